/*
 * Configures ExactSize with a size of zero, and describes the result as "empty".
 */
package org.garralia.juno;

public class Empty extends ExactSize {

	public Empty() {
		super(0);
	}
	
	@Override
	public StringBuilder describe(StringBuilder buffer) {
		return buffer.append("empty");
	}

}
