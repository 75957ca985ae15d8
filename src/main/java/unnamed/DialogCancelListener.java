/*
 * Adapts an Android dialog cancel event to a DialogCancelCallback by calling handleCancel on the
 * stored handler, without passing on which dialog was cancelled.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogCancelCallback handler;

    public DialogCancelListener(DialogCancelCallback handler) {
        this.handler = handler;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.handler.handleCancel();
    }
}
