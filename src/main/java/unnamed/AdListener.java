/*
 * Ad event callbacks with empty default bodies, so subclasses override only the events they need.
 */
package unnamed;

public abstract class AdListener {
    public void f() {}
    public void onAdFailedToLoad(AdLoadError error) {}
    public void j() {}
    public void k() {}
    public void l() {}
    public void onAdClicked() {}
    public void p() {}

}
