/*
 * Accepts a CharSequence whose text begins with a fixed prefix, and rejects null or other types.
 */
package org.garralia.juno;

public class StartsWith extends Constraint {
	
	final String predicate;

	public StartsWith(CharSequence predicate) {
		if(predicate == null) {
			throw new NullPointerException();
		}
		
		// The text is copied to a String here, so later edits to a mutable argument do not change
		// the test.
		this.predicate = predicate.toString();
	}

	public boolean eval(Object o) {
		if(o == null || !(o instanceof CharSequence)) {
			return false;
		}
		return o.toString().startsWith(predicate);
	}
	
	@Override
	public StringBuilder describe(StringBuilder buffer) {
		return buffer.append("starting with \"").append(predicate).append("\"");
	}
}
