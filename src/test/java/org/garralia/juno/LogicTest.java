/*
 * Checks the logical constraints Null, True, Not and Or through eval and toString. True should
 * accept Boolean true and whole numbers above zero while rejecting false, 0.5 and null. The Or
 * test also checks short-circuiting: its second operand throws an AssertionError when evaluated,
 * so that assertion passes only if Or returns as soon as its first operand matches.
 */
package org.garralia.juno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogicTest {

	@Test
	public void nullMatchesTheNullReferenceAlone() {
		final Constraint constraint = new Null();
		assertTrue(constraint.eval(null));
		assertFalse(constraint.eval(""));
		assertEquals("null", constraint.toString());
	}

	@Test
	public void trueTakesBooleansAndNumbersAboveZero() {
		final Constraint constraint = new True();
		assertTrue(constraint.eval(true));
		assertTrue(constraint.eval(2L));
		assertFalse(constraint.eval(false));
		// 0.5 is above zero yet is expected to fail, so a fractional number does not count as true
		// here.
		assertFalse(constraint.eval(0.5));
		assertFalse(constraint.eval(null));
		assertEquals("true", constraint.toString());
	}

	@Test
	public void notInvertsItsOperand() {
		final Constraint constraint = new Not(new Null());
		assertTrue(constraint.eval("x"));
		assertFalse(constraint.eval(null));
		assertEquals("not null", constraint.toString());
	}

	@Test
	public void orTakesEitherAndStopsAtTheFirstMatch() {
		final Constraint never = new Constraint() {
			@Override
			public boolean eval(Object o) {
				throw new AssertionError("evaluated after the first operand matched");
			}
		};
		assertTrue(new Or(new True(), never).eval(true));
		final Constraint constraint = new Or(new Null(), new True());
		assertTrue(constraint.eval(1));
		// 0 matches neither operand: it is not null, and True rejects zero, so the Or fails.
		assertFalse(constraint.eval(0));
		assertEquals("null or true, or both", constraint.toString());
	}
}
