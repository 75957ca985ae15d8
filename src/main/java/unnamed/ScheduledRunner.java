package unnamed;

/**
 * Runs the owner's work, skipping a run if one is already going.
 */
final class ScheduledRunner implements Runnable {
    final BackgroundWorker owner;

    ScheduledRunner(BackgroundWorker owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Only one run at a time; the lock is held just for the flag, not the work.
        synchronized (BackgroundWorker.lockOf(this.owner)) {
            if (BackgroundWorker.isRunning(this.owner)) {
                return;
            }
            // Setting the flag inside the lock stops a second thread from starting the work too.
            BackgroundWorker.setRunning(this.owner, true);
        }
        try {
            BackgroundWorker.runWork(this.owner);
        } catch (Exception e) {
            BackgroundWorker.errorReporterOf(this.owner).report(2023, -1L, e);
        }
        // Clears the flag so a later run can start. An Error thrown by the work skips this, and
        // the flag stays set.
        synchronized (BackgroundWorker.lockOf(this.owner)) {
            BackgroundWorker.setRunning(this.owner, false);
        }
    }
}
