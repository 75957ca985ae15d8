package unnamed;

public abstract class StorageNotLowTag {

  private static final String tag = TagLogger.prefixedTag("StorageNotLowTracker");

  public static final String getTag()
  {
    return tag;
  }
}
