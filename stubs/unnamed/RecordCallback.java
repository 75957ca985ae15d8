package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Stand-in for the future callback that notes the outcome in the record only. */
final class RecordCallback implements FutureCallback {
    private final EventRecord record;

    RecordCallback(EventRecord record) {
        this.record = record;
    }

    @Override
    public void onSuccess(Object result) {
        this.record.setSucceeded(true);
    }

    @Override
    public void onFailure(Throwable error) {
        this.record.setSucceeded(false);
    }
}
