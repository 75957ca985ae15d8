package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play Integrity's IIntegrityServiceCallback: holds the client and the task it completes. */
public class TokenResultCallback {
    final IntegrityClient client;
    final TaskCompletionSource source;

    public TokenResultCallback(IntegrityClient client, TaskCompletionSource source) {
        this.client = client;
        this.source = source;
    }
}
