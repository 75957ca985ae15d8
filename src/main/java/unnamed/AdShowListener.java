/*
 * Extends the base ad event callback with a show-failure report and an impression event.
 */
package unnamed;

public interface AdShowListener extends AdEventCallback {
    void onAdFailedToShow(int i, String str);

    void onAdImpression();
}
