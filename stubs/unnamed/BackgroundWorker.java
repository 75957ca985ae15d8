package unnamed;

import android.util.Log;

/** Stand-in for the worker ScheduledRunner runs: a lock, a running flag, the work and an error reporter. */
public class BackgroundWorker {
    private final Object lock = new Object();
    private boolean running;
    private final ErrorReporter errorReporter = new ErrorReporter();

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

    public static ErrorReporter errorReporterOf(BackgroundWorker worker) {
        return worker.errorReporter;
    }

    /** Reports a failed run with its code through android.util.Log. */
    public static class ErrorReporter {
        public void report(int code, long value, Exception error) {
            Log.w("BackgroundWorker", "error " + code, error);
        }
    }
}
