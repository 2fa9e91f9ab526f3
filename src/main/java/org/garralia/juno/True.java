/*
 * Reads a Boolean as its own value and a Number as true when its intValue is positive; anything
 * else, including null, is false.
 */
package org.garralia.juno;

public class True extends Constraint {

	@Override
	public boolean eval(Object o) {
		try {
			return ((Boolean)o);
		} catch(Exception e) {
			;
		}
		
		try {
			// intValue truncates, so 0.9 gives 0 and fails, while 2.5 gives 2 and passes.
			return ((Number)o).intValue() > 0;
		} catch(Exception e) {
			return false;
		}
	}
	
	@Override
	public StringBuilder describe(StringBuilder buffer) {
		return buffer.append("true");
	}

}
