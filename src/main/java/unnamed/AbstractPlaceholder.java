/*
 * Empty abstract class with no members, so subclasses inherit no behavior.
 */
package unnamed;

abstract class AbstractPlaceholder {
}
