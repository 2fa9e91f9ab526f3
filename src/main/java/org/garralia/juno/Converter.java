/*
 * Declares a final class with no members beyond the implicit constructor.
 */
package org.garralia.juno;

public final class Converter {
}
