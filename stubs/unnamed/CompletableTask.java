package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for the completable view of a job: holds the job. */
public final class CompletableTask {
    public final Job job;

    public CompletableTask(Job job) {
        this.job = job;
    }
}
