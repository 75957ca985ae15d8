/*
 * Forwards view-binder lifecycle calls to a shared listener set: release reports an ad click,
 * refresh notifies the first and then the second listener, and attaching a view does nothing.
 */
package unnamed;

import android.view.View;

final class AdEventListener implements ViewBinder {
    final AdListenerSet listeners;

    AdEventListener(AdController controller, AdListenerSet listenerSet) {
        this.listeners = listenerSet;
    }

    @Override // unnamed.ViewBinder
    public final void attachTo(View view) {
    }

    @Override // unnamed.ViewBinder
    public final void release() {
        this.listeners.getClickListener().onAdClicked();
    }

    @Override // unnamed.ViewBinder
    public final void refresh() {
        this.listeners.getFirstListener().notifyEvent();
        this.listeners.getSecondListener().notifyEvent();
    }
}
