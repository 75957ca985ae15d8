package unnamed;

import java.util.Set;

public final class ResetOnceListener extends ListenerSet {
	private boolean hasBeenReset = false;

	public ResetOnceListener(Set set) {
		super(set);
	}

	// Only the first call resets the listeners; later calls do nothing.
	public final synchronized void resetAll() {
		if (hasBeenReset) {
			return;
		}
		forEachListener(listener -> ((ResettableListener) listener).reset());
		hasBeenReset = true;
	}
}
