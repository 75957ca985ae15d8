/*
 * Holds one shared boxed Boolean constant, DEFAULT_FALSE, set to false.
 */
package unnamed;

public abstract class BooleanDefaults {
    public static final Boolean DEFAULT_FALSE = Boolean.FALSE;
}
