/*
 * Shows at most one app-open ad at a time over an activity and keeps one ad loaded ahead. show
 * puts the loaded ad in a full-screen view on top of the activity's content; when the ad closes,
 * the view is removed, the callback runs and the next load starts. With no ad ready, show runs the
 * callback at once and starts a load instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.appopen.AppOpenAdPresentationCallback;
import com.google.android.gms.ads.appopen.AppOpenAdView;

import krypton.tbsafetychecker.R;

/**
 * App-open ad manager on the ads SDK: loads an ad itself, shows it on the activity it is given
 * when one is loaded, tells the callback when the ad closes or when none is there, and loads again.
 */
public final class AdManager {
    private AppOpenAd loadedAd;
    private boolean loading;
    private boolean showing;

    public final boolean isShowing() {
        return this.showing;
    }

    public final void show(final Activity activity, final AdCallback callback) {
        // While an ad is on screen, a second show returns without calling its callback.
        if (this.showing) {
            return;
        }
        if (this.loadedAd == null) {
            callback.onComplete();
            load(activity);
            return;
        }
        final AppOpenAdView adView = new AppOpenAdView(activity);
        adView.setAppOpenAdPresentationCallback(new AppOpenAdPresentationCallback() {
            @Override
            public void onAppOpenAdClosed() {
                showing = false;
                ViewGroup parent = (ViewGroup) adView.getParent();
                if (parent != null) {
                    parent.removeView(adView);
                }
                callback.onComplete();
                load(activity);
            }
        });
        adView.setAppOpenAd(this.loadedAd);
        // Clearing the slot lets the load after closing go ahead, since load skips while an ad is
        // held.
        this.loadedAd = null;
        this.showing = true;
        activity.addContentView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void load(Context context) {
        // One request at a time: either load callback resets the flag, and a failure leaves no ad,
        // so the next show tries again.
        if (this.loading || this.loadedAd != null) {
            return;
        }
        this.loading = true;
        AppOpenAd.load(context.getApplicationContext(), context.getString(R.string.app_open_ad_unit_id), new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd ad) {
                        loading = false;
                        loadedAd = ad;
                    }

                    @Override
                    public void onAppOpenAdFailedToLoad(int errorCode) {
                        loading = false;
                    }
                });
    }
}
