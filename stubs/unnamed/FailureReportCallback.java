package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Stand-in for the future callback that reports failures only. */
final class FailureReportCallback implements FutureCallback {
    private final EventReporter reporter;
    private final EventRecord record;

    FailureReportCallback(EventReporter reporter, EventRecord record) {
        this.reporter = reporter;
        this.record = record;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        this.record.setSucceeded(false);
        this.reporter.report(this.record, false, error);
    }
}
