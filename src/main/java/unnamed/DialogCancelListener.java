package unnamed;

import android.content.DialogInterface;

/**
 * Forwards dialog cancellation to the handler.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final CancelHandler handler;

    public DialogCancelListener(CancelHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.handler.handleCancel();
    }
}
