/*
 * Cancellation that carries the flow owner which stopped collection early.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient FlowOwner signal;

    public FlowAbortException(FlowOwner signal) {
        super("Flow was aborted, no more elements needed");
        this.signal = signal;
    }

    /**
     * Skips capturing a stack and leaves the trace empty, which keeps routine aborts cheap.
     */
    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
