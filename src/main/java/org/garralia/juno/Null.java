/*
 * Accepts only a null reference and describes itself as "null".
 */
package org.garralia.juno;

public class Null extends Constraint {

	@Override
	public boolean eval(Object o) {
		return (o == null);
	}
	
	@Override
	public StringBuilder describe(StringBuilder buffer) {
		return buffer.append("null");
	}
}
