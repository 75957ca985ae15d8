package unnamed;

/** Stand-in for a clock: the system's current time in milliseconds. */
public class TimeSource {
    public long currentTime() {
        return System.currentTimeMillis();
    }
}
