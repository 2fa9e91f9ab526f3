/*
 * Inverts the result of a wrapped constraint and prefixes its description with "not".
 */
package org.garralia.juno;

public class Not extends Constraint {
	
	final Constraint operand;
	
	public Not(Constraint operand) {
		this.operand = operand;
	}
	
	@Override
	public boolean eval(Object against) {
		return !operand.eval(against);
	}
	
	@Override
	public StringBuilder describe(StringBuilder buffer) {
		// Appending the operand calls its toString, which describes it into a fresh buffer.
		return buffer.append("not ").append(operand);
	}
}
