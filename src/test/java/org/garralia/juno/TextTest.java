/*
 * Checks the text constraints Contains, StartsWith and EndsWith. Each should match a
 * StringBuilder, compare case by case, and show its pattern quoted in toString. All three should
 * reject null and a non-text Integer, and throw NullPointerException when built with a null
 * pattern.
 */
package org.garralia.juno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextTest {

	@Test
	public void contains() {
		final Constraint constraint = new Contains("ell");
		// A StringBuilder passes, so the check is not limited to String.
		assertTrue(constraint.eval(new StringBuilder("hello")));
		assertFalse(constraint.eval("HELLO"));
		assertEquals("containing \"ell\"", constraint.toString());
	}

	@Test
	public void startsWith() {
		final Constraint constraint = new StartsWith("he");
		assertTrue(constraint.eval(new StringBuilder("hello")));
		// "Hello" differs from the pattern only in the case of its first letter, and that alone
		// must make it fail.
		assertFalse(constraint.eval("Hello"));
		assertEquals("starting with \"he\"", constraint.toString());
	}

	@Test
	public void endsWith() {
		final Constraint constraint = new EndsWith("lo");
		assertTrue(constraint.eval(new StringBuilder("hello")));
		// Only the case of the last two letters differs from "lo", enough to fail.
		assertFalse(constraint.eval("helLO"));
		assertEquals("ending with \"lo\"", constraint.toString());
	}

	@Test
	public void nullAndNonTextValuesFail() {
		for(Constraint constraint : new Constraint[] {new Contains("1"), new StartsWith("1"), new EndsWith("1")}) {
			assertFalse(constraint.eval(null));
			// The Integer 1 prints as "1" but is not text, so it still fails each constraint.
			assertFalse(constraint.eval(1));
		}
	}

	@Test
	public void nullPredicateThrows() {
		assertThrows(NullPointerException.class, () -> new Contains(null));
		assertThrows(NullPointerException.class, () -> new StartsWith(null));
		assertThrows(NullPointerException.class, () -> new EndsWith(null));
	}
}
