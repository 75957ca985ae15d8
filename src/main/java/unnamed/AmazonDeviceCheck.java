/*
 * Computes, once at class load, a flag that is true only when the manufacturer is "Amazon" and the
 * model passes a fixed check.
 */
package unnamed;

public abstract class AmazonDeviceCheck {
  public static final boolean isAmazonDevice =
      "Amazon".equals(DeviceInfo.MANUFACTURER)
          && ("".equals(DeviceInfo.MODEL)
          || "".equals(DeviceInfo.MODEL));
}
