/*
 * Matches values whose element count, as measured by sizeOf, equals a fixed size.
 */
package org.garralia.juno;

public class ExactSize extends SizeConstraint {

	final long size;

	public ExactSize(long size) {
		this.size = size;
	}

	public boolean eval(Object o) {
		final long actual = sizeOf(o);
		// sizeOf gives -1 for null or sizeless values, so they fail even when size is -1.
		if(actual == -1) {
			return false;
		}
		return (size == actual);
	}

	@Override
	public StringBuilder describe(StringBuilder buffer) {
		return buffer.append("exactly ").append(size).append(" element(s)");
	}
}
