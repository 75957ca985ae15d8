/*
 * Relays result callbacks into a ResultHolder, locking on the holder so storing the result and
 * signalling readiness happen together.
 */
package unnamed;

final class ResultHolderListener implements AdResultListener {
    final ResultHolder holder;

    ResultHolderListener(ResultHolder holder) {
        this.holder = holder;
    }

    @Override // unnamed.AdResultListener
    public final void onResult(Object obj) {
        AdResult result = (AdResult) obj;
        synchronized (this.holder) {
            ResultHolder.setResult(this.holder, result);
            ResultHolder.getListener(this.holder).onResultReady();
        }
    }

    @Override // unnamed.AdResultListener
    public final void onClosed() {
        synchronized (this.holder) {
            // Closing clears the stored result without any ready notification.
            ResultHolder.setResult(this.holder, null);
        }
    }
}
