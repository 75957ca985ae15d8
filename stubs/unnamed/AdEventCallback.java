package unnamed;

/** Stand-in for the ad SDK's base ad-event listener interface that AdShowListener extends: type only. */
public interface AdEventCallback {
}
