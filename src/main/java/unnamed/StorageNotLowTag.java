/*
 * Holds the logging tag for the storage-not-low tracker, built once with WorkLogger's prefix.
 */
package unnamed;

public abstract class StorageNotLowTag {

  private static final String tag = WorkLogger.tagWithPrefix("StorageNotLowTracker");

  public static final String getTag()
  {
    return tag;
  }
}
