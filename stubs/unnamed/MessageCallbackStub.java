package unnamed;

/** Stand-in for a binder callback stub that receives two-string messages: called members only. */
public abstract class MessageCallbackStub {
    public abstract void onMessage(String first, String second);
}
