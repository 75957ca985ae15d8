package unnamed;

/** Stand-in for the ad SDK's set of listeners for one ad view: called members only. */
public class AdListenerSet {
    AdListener clickListener;
    EventNotifier firstListener;
    EventNotifier secondListener;

    public AdListener getClickListener() {
        return clickListener;
    }

    public EventNotifier getFirstListener() {
        return firstListener;
    }

    public EventNotifier getSecondListener() {
        return secondListener;
    }

    /** A listener told that an ad event happened. */
    public interface EventNotifier {
        void notifyEvent();
    }
}
