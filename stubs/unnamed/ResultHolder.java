package unnamed;

/** Stand-in for the holder of an ad result and the listener told when it is ready. */
public class ResultHolder {
    private AdResult result;
    private final Listener listener;

    public ResultHolder(Listener listener) {
        this.listener = listener;
    }

    public static void setResult(ResultHolder holder, AdResult result) {
        holder.result = result;
    }

    public static Listener getListener(ResultHolder holder) {
        return holder.listener;
    }

    /** Told when the holder has a result. */
    public interface Listener {
        void onResultReady();
    }
}
