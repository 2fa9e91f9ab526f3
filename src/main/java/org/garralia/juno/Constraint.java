/*
 * Base for object predicates: subclasses implement eval and append their phrase in describe, which
 * toString renders.
 */
package org.garralia.juno;

public abstract class Constraint {
	
	protected Constraint() {}
	
	public abstract boolean eval(Object o);
	
	public Object valueOf(Object o) {
		return o;
	} 
	
	public StringBuilder describe(StringBuilder buffer) {
		return buffer;
	}
	
	public String toString() {
		return describe(new StringBuilder()).toString();
	}

}
