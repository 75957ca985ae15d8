/*
 * Declares an empty package-private abstract class with no members or behavior.
 */
package unnamed;

abstract class AbstractHelper {
}
