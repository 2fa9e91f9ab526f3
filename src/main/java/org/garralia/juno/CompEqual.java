/*
 * Accepts a value whose compareTo against a fixed non-null Comparable returns zero, so 1.0 and
 * 1.00 as BigDecimal match.
 */
package org.garralia.juno;

public class CompEqual extends Constraint {
	
	final Comparable predicate;

	public CompEqual(Comparable predicate) {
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
			return ((Comparable)o).compareTo(predicate) == 0;
		}
		catch(ClassCastException e) {
			return false;
		}
	}
	
	@Override
	public StringBuilder describe(StringBuilder buffer) {
		return buffer.append("equal to ").append(predicate);
	}
}
