/*
 * Checks the size constraints, which take their size from SizeConstraint.sizeOf: a CharSequence's
 * length, a Collection's or Map's size, or an array's length. The tests mix those kinds of values
 * with null and a plain Integer, which have no size and so fail Smaller and ExactSize. The last
 * test subclasses SizeConstraint to see sizeOf's -1 directly.
 */
package org.garralia.juno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class SizeTest {

	@Test
	public void nullOrEmpty() {
		final Constraint constraint = new Or(new Null(), new Empty());
		assertTrue(constraint.eval(null));
		assertTrue(constraint.eval(""));
		assertTrue(constraint.eval(List.of()));
		assertTrue(constraint.eval(new int[0]));
		assertFalse(constraint.eval("a"));
		// 5 is neither null nor sized, so both operands of the Or fail.
		assertFalse(constraint.eval(5));
		assertEquals("null or empty, or both", constraint.toString());
	}

	@Test
	public void smaller() {
		final Constraint constraint = new Smaller(3);
		assertTrue(constraint.eval("ab"));
		assertTrue(constraint.eval(Set.of(1, 2)));
		assertFalse(constraint.eval("abc"));
		// A long[5] has length 5, which is not below 3, so it fails like "abc".
		assertFalse(constraint.eval(new long[5]));
		assertFalse(constraint.eval(null));
		assertFalse(constraint.eval(7));
		assertEquals("smaller than 3 element(s)", constraint.toString());
		// A negative bound is expected to be refused when the constraint is built, not when it is
		// evaluated.
		assertThrows(IllegalArgumentException.class, () -> new Smaller(-1));
	}

	@Test
	public void exactSize() {
		final Constraint constraint = new ExactSize(2);
		assertTrue(constraint.eval("ab"));
		assertTrue(constraint.eval(List.of(1, 2)));
		assertTrue(constraint.eval(Map.of(1, 1, 2, 2)));
		assertTrue(constraint.eval(new int[2]));
		assertFalse(constraint.eval("abc"));
		assertFalse(constraint.eval(null));
		assertEquals("exactly 2 element(s)", constraint.toString());
	}

	@Test
	public void valuesWithoutASizeGiveMinusOneAndFail() {
		final SizeConstraint own = new SizeConstraint() {
			@Override
			public boolean eval(Object o) {
				return sizeOf(o) == -1;
			}
		};
		assertTrue(own.eval(null));
		assertTrue(own.eval(5));
		// ExactSize returns false as soon as sizeOf gives -1, before comparing it with size, so -1
		// never equals -1 here.
		assertFalse(new ExactSize(-1).eval(null));
	}
}
