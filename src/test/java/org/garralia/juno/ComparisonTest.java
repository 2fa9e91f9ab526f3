/*
 * Checks the three comparison constraints against the number 5. Each test gives one value that
 * should match, the boundary value that should not, and the text toString should return. Further
 * tests expect a String, a plain Object and null to fail all three constraints, and a null operand
 * to make each constructor throw NullPointerException.
 */
package org.garralia.juno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComparisonTest {

	@Test
	public void compEqual() {
		final Constraint constraint = new CompEqual(5);
		assertTrue(constraint.eval(5));
		assertFalse(constraint.eval(6));
		assertEquals("equal to 5", constraint.toString());
	}

	@Test
	public void compGreater() {
		final Constraint constraint = new CompGreater(5);
		assertTrue(constraint.eval(6));
		assertFalse(constraint.eval(5));
		assertEquals("greater than 5", constraint.toString());
	}

	@Test
	public void compLess() {
		final Constraint constraint = new CompLess(5);
		assertTrue(constraint.eval(4));
		// 5 itself fails less-than, as it fails greater-than above, so both comparisons are
		// strict.
		assertFalse(constraint.eval(5));
		assertEquals("less than 5", constraint.toString());
	}

	@Test
	public void incompatibleAndNonComparableValuesFail() {
		for(Constraint constraint : new Constraint[] {new CompEqual(5), new CompGreater(5), new CompLess(5)}) {
			// The string "5" fails although it reads as five, so the tests expect no conversion of
			// text to numbers.
			assertFalse(constraint.eval("5"));
			assertFalse(constraint.eval(new Object()));
			assertFalse(constraint.eval(null));
		}
	}

	@Test
	public void nullPredicateThrows() {
		assertThrows(NullPointerException.class, () -> new CompEqual(null));
		assertThrows(NullPointerException.class, () -> new CompGreater(null));
		assertThrows(NullPointerException.class, () -> new CompLess(null));
	}
}
