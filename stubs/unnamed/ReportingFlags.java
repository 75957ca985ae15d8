package unnamed;

import java.util.function.Supplier;

/** Stand-in for the flag that turns outcome reporting on: off by default. */
public final class ReportingFlags {
    public static final Supplier enabled = () -> Boolean.FALSE;

    private ReportingFlags() {}
}
