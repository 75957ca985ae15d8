package unnamed;

/** Stand-in for the handler a dialog's cancellation goes to: called members only. */
public interface DialogCancelCallback {
    void handleCancel();
}
