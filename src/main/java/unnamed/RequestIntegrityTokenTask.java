/*
 * Integrity-service task that sends one token request over the bound service and maps failures to
 * IntegrityException codes. execute builds the request from the client, the request bytes and the
 * request number. It passes in a TokenResultCallback that holds resultSource, which receives the
 * outcome. Two completion sources are in play: the one handed to the base task, which onFailure
 * reports to, and resultSource, which the callback and execute's error path complete.
 */
package unnamed;

import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.integrity.model.IntegrityErrorCode;
import javax.inject.Provider;

final class RequestIntegrityTokenTask extends IntegrityServiceTask {
    final TaskCompletionSource resultSource;

    final IntegrityClient client;

    final Long requestNumber;

    final TokenRequest request;

    final byte[] requestData;

    RequestIntegrityTokenTask(IntegrityClient client, TaskCompletionSource taskCompletionSource, byte[] bArr, Long l, Parcelable parcelable, TaskCompletionSource taskCompletionSource2, TokenRequest request) {
        // The first completion source goes to the base task for failures; the second is kept as
        // the destination for the token result.
        super(taskCompletionSource);
        this.client = client;
        this.requestData = bArr;
        this.requestNumber = l;
        this.resultSource = taskCompletionSource2;
        this.request = request;
    }

    @Override
    public final void onFailure(Exception exc) {
        if (exc instanceof IntegrityProviderException) {
            // Provider failures are wrapped as CANNOT_BIND_TO_SERVICE; other errors pass through unchanged.
            super.onFailure(new IntegrityException(IntegrityErrorCode.CANNOT_BIND_TO_SERVICE, exc));
        } else {
            super.onFailure(exc);
        }
    }

    @Override
    protected final void execute() {
        try {
            ((IntegrityService) this.client.serviceManager.getService()).requestIntegrityToken(IntegrityClient.buildRequest(this.client, this.requestData, this.requestNumber, null), new TokenResultCallback(this.client, this.resultSource));
        } catch (RemoteException e) {
            // The request appears in the log through its string form.
            IntegrityClient.getLogger(this.client).error(e, "requestIntegrityToken(%s)", this.request);
            // Remote call failures complete the result with INTERNAL_ERROR; trySet leaves an already
            // completed result as is.
            this.resultSource.trySetException(new IntegrityException(IntegrityErrorCode.INTERNAL_ERROR, e));
        }
    }
}
