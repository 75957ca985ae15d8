/*
 * Runnable that dispatches a surfaceDestroyed event with no arguments to its SurfaceHost.
 */
package unnamed;

final class SurfaceDestroyedRunnable implements Runnable {
    final SurfaceHost host;

    SurfaceDestroyedRunnable(SurfaceHost host) {
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SurfaceHost.dispatchEvent(this.host, "surfaceDestroyed", new String[0]);
    }
}
