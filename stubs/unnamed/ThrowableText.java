package unnamed;

import com.google.common.base.Throwables;

/** Stand-in for the ads SDK's stack-trace text helpers: forwards to Guava's Throwables. */
public final class ThrowableText {
    private ThrowableText() {}

    public static String fullTrace(Throwable throwable) {
        return Throwables.getStackTraceAsString(throwable);
    }

    public static String shortTrace(Throwable throwable) {
        return Throwables.getStackTraceAsString(Throwables.getRootCause(throwable));
    }
}
