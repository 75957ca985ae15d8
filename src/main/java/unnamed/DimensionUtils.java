/*
 * Converts a float to a Dimension by delegating straight to Dimensions.of.
 */
package unnamed;

public abstract class DimensionUtils {
   public static final Dimension toDimension(float value) {
      return Dimensions.of(value);
   }
}
