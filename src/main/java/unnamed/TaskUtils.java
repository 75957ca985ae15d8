/*
 * Static helpers that attach reporting callbacks to ListenableFutures and check strings against a
 * regex supplied by a flag. Each reporting method first reads ReportingFlags.enabled and returns
 * without registering anything when it is false. Otherwise its callback runs on
 * ExecutorConstants.callbackExecutor once the future completes.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.regex.Pattern;

public abstract class TaskUtils {
    public static boolean matchesPattern(String value) {
        // Null or empty input is rejected before the pattern flag is read.
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        String pattern = (String) FlagProvider.getInstance().getValue(FlagConstants.patternFlag);
        // Pattern.matches requires the whole value to match. For example, pattern "a+" accepts
        // "aaa" but rejects "aab".
        return Pattern.matches(pattern, value);
    }

    public static void reportOutcome(ListenableFuture future, EventReporter reporter, EventRecord record) {
        attachCallback(future, reporter, record, false);
    }

    public static void reportOutcomeFlagged(ListenableFuture future, EventReporter reporter, EventRecord record) {
        attachCallback(future, reporter, record, true);
    }

    public static void reportFailure(ListenableFuture future, EventReporter reporter, EventRecord record) {
        if (!((Boolean) ReportingFlags.enabled.get()).booleanValue()) {
            return;
        }
        // Only the failure-oriented callback is attached here, and no flag is passed to it.
        Futures.addCallback(FluentFuture.from(future), new FailureReportCallback(reporter, record), ExecutorConstants.callbackExecutor);
    }

    public static void reportResult(ListenableFuture future, EventRecord record) {
        if (!((Boolean) ReportingFlags.enabled.get()).booleanValue()) {
            return;
        }
        Futures.addCallback(FluentFuture.from(future), new RecordCallback(record), ExecutorConstants.callbackExecutor);
    }

    // The first two result kinds map to 7, every other kind to 23.
    public static int resolveCode(ResultValue result) {
        int kind = ResultKinds.kindOf(result);
        // For example, kind 2 gives 7, while kind 0 or 3 gives 23.
        return (kind == 1 || kind == 2) ? 7 : 23;
    }

    /**
     * Shared by reportOutcome (flag false) and reportOutcomeFlagged (flag true). The flag is
     * passed to ReportCallback unchanged.
     */
    private static void attachCallback(ListenableFuture future, EventReporter reporter, EventRecord record, boolean flag) {
        if (!((Boolean) ReportingFlags.enabled.get()).booleanValue()) {
            return;
        }
        Futures.addCallback(FluentFuture.from(future), new ReportCallback(reporter, record, flag), ExecutorConstants.callbackExecutor);
    }
}
