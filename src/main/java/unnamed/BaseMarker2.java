/*
 * Empty abstract base with only a package-private no-argument constructor.
 */
package unnamed;

abstract class BaseMarker2 {
   BaseMarker2() {
   }
}
