package unnamed;

// A listener interface with methods for various events
public interface LifecycleEventListener {
	/**
	 * Callbacks for lifecycle changes; the state code meaning is defined by callers.
	 */
	void onStateChanged(int state);
	/**
	 * There are no default methods, so an implementer must handle all six events.
	 */
	void onStopped();
	void onStarted();
	void onResumed();
	void onPaused();
	void onCompleted();
}
