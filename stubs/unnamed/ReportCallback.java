package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Stand-in for the future callback that reports every outcome; the flag marks a flagged report. */
final class ReportCallback implements FutureCallback {
    private final EventReporter reporter;
    private final EventRecord record;
    private final boolean flagged;

    ReportCallback(EventReporter reporter, EventRecord record, boolean flagged) {
        this.reporter = reporter;
        this.record = record;
        this.flagged = flagged;
    }

    @Override
    public void onSuccess(Object result) {
        this.record.setSucceeded(true);
        this.reporter.report(this.record, true, null);
    }

    @Override
    public void onFailure(Throwable error) {
        this.record.setSucceeded(false);
        this.reporter.report(this.record, false, error);
    }
}
