/*
 * Accepts a value that either of two constraints accepts.
 */
package org.garralia.juno;

public class Or extends Constraint {
	
	final Constraint one;
	final Constraint two;

	public Or(Constraint one, Constraint two) {
		this.one = one;
		this.two = two;
	}

	@Override
	public boolean eval(Object o) {
		// The second constraint is not evaluated when the first accepts.
		return one.eval(o) || two.eval(o);
	}
	
	@Override
	public StringBuilder describe(StringBuilder buffer) {
		// Both write into the same buffer, so parts reading "a" and "b" give "a or b, or both".
		return two.describe(one.describe(buffer).append(" or ")).append(", or both");
	}
}
