package unnamed;

/** Stand-in for the default-timeout holder: called members only. */
public final class TimeValues {
    public static final Companion Companion = new Companion();

    private TimeValues() {}

    public static final class Companion {
        private Companion() {}

        /** The default timeout, in milliseconds. */
        public long getDefault() {
            return 10000L;
        }
    }
}
