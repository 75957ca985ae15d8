/*
 * Callback interface with one no-argument notification method, onAdLoaded.
 */
package unnamed;

public interface AdLoadedListener {
    void onAdLoaded();
}
