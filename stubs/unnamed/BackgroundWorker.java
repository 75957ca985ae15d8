package unnamed;

/** Stand-in for the worker ScheduledRunner runs: a lock, a running flag, the work and an error reporter. */
public class BackgroundWorker {
    private final Object lock = new Object();
    private boolean running;
    private final CodedErrorReporter errorReporter = new CodedErrorReporter();

    /** The work itself; the stand-in has none. */
    protected void doWork() throws Exception {
    }

    public static Object lockOf(BackgroundWorker worker) {
        return worker.lock;
    }

    public static boolean isRunning(BackgroundWorker worker) {
        return worker.running;
    }

    public static void setRunning(BackgroundWorker worker, boolean running) {
        worker.running = running;
    }

    public static void runWork(BackgroundWorker worker) throws Exception {
        worker.doWork();
    }

    public static CodedErrorReporter errorReporterOf(BackgroundWorker worker) {
        return worker.errorReporter;
    }

    /** The SDK's ErrorReporter, also taking an error code: forwards to its report. */
    public static class CodedErrorReporter extends ErrorReporter {
        public void report(int code, long value, Exception error) {
            report(error, "BackgroundWorker." + code);
        }
    }
}
