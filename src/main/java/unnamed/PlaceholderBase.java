/*
 * Empty package-private abstract base class that declares no fields or methods.
 */
package unnamed;

abstract class PlaceholderBase {
}
