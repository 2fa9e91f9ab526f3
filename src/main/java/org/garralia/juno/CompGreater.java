/*
 * Accepts a value whose compareTo against a fixed non-null Comparable is positive, and rejects
 * values that are not Comparable.
 */
package org.garralia.juno;

public class CompGreater extends Constraint {
	
	final Comparable predicate;

	public CompGreater(Comparable predicate) {
		if(predicate == null) {
			throw new NullPointerException();
		}
		
		this.predicate = predicate;
	}

	@SuppressWarnings("unchecked")
	public boolean eval(Object o) {
		if(!(o instanceof Comparable)) {
			return false;
		}
		try {
			// With a predicate of 3, the value 5 compares positive and passes, while 3 gives zero
			// and fails.
			return ((Comparable)o).compareTo(predicate) > 0;
		}
		catch(ClassCastException e) {
			return false;
		}
	}
	
	@Override
	public StringBuilder describe(StringBuilder buffer) {
		return buffer.append("greater than ").append(predicate);
	}
}
