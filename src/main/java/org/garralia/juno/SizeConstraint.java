package org.garralia.juno;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public abstract class SizeConstraint extends Constraint {

	/**
	 * The number of elements of o: a CharSequence's length, a Collection's or a Map's size, an
	 * array's length; -1 where o has no size, null included.
	 */
	protected long sizeOf(Object o) {
		if(o instanceof CharSequence) {
			return ((CharSequence)o).length();
		}
		if(o instanceof Collection) {
			return ((Collection<?>)o).size();
		}
		if(o instanceof Map) {
			return ((Map<?, ?>)o).size();
		}
		if(o != null && o.getClass().isArray()) {
			return Array.getLength(o);
		}
		return -1;
	}
}
