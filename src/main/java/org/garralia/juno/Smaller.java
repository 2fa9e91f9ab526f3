/*
 * Accepts a value whose size, as reported by sizeOf, is strictly below a non-negative limit.
 */
package org.garralia.juno;

public class Smaller extends SizeConstraint {

	final long than;

	public Smaller(long than) {
		if(than < 0) {
			throw new IllegalArgumentException("You want 'CompLess'");
		}

		this.than = than;
	}

	public boolean eval(Object o) {
		final long size = sizeOf(o); 
		// A size of -1 from sizeOf means no size could be taken, and the value fails.
		if(size == -1) {
			return false;
		}
		// With a limit of 3, size 2 passes and size 3 fails.
		return (than > size);
	}

	@Override
	public StringBuilder describe(StringBuilder buffer) {
		return buffer.append("smaller than ").append(than).append(" element(s)");
	}
}
