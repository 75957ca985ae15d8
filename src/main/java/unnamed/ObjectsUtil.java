package unnamed;

import java.util.Arrays;

/** Small library of standard equality and hashing functions. */
public abstract class ObjectsUtil extends ObjectsBase {

  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static int hash(Object... objects) {
    return Arrays.hashCode(objects);
  }
}
