/*
 * Bridges an adapter's load outcome to a mediation listener. On failure it logs the error and
 * reports it through three listener calls. On success it stores the loaded ad on the adapter
 * wrapper, tells the listener, and returns a callback adapter around that listener. A
 * RemoteException from the listener is logged and swallowed on both paths.
 */
package unnamed;

import android.os.RemoteException;

final class MediationLoadCallback implements LoadCallback {
    final MediationAdapterWrapper adapter;
    final MediationAdapterListener listener;

    MediationLoadCallback(MediationAdapterWrapper adapter, MediationAdapterListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onFailure(LoadError error) {
        try {
            AdLogger.info(MediationAdapterWrapper.getAdapter(this.adapter).getClass().getCanonicalName() + "failed to load mediation ad: ErrorCode = " + error.getCode() + ". ErrorMessage = " + error.getMessage() + ". ErrorDomain = " + error.getDomain());
            // The error parcel goes first, then the code with its message, then the code alone; if
            // one call throws RemoteException, the later calls are skipped.
            this.listener.onAdSizeChanged(error.toParcel());
            this.listener.onAdFailedWithMessage(error.getCode(), error.getMessage());
            this.listener.onAdFailedWithCode(error.getCode());
        } catch (RemoteException e) {
            AdLogger.error("", e);
        }
    }

    @Override
    public final Object onSuccess(Object obj) {
        MediationAd ad = (MediationAd) obj;
        try {
            // The ad is stored on the wrapper before the listener is told it loaded.
            MediationAdapterWrapper.setLoadedAd(this.adapter, ad);
            this.listener.onAdLoaded();
        } catch (RemoteException e) {
            AdLogger.error("", e);
        }
        // This is returned even when onAdLoaded threw, since the catch block does not return
        // early.
        return new MediationCallbackAdapter(this.listener);
    }
}
