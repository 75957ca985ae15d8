/*
 * Rounds a float up to an int, e.g. 2.1f gives 3 and -2.9f gives -2.
 */
package unnamed;

public abstract class FloatMath {
   public static final int ceilToInt(float value) {
      return (int)(float)Math.ceil(value);
   }
}
