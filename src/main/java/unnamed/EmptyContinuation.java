package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

// Singleton class implementing the Continuation interface as a no-op
final class EmptyContinuation implements Continuation {

	// Singleton instance of EmptyContinuation
	public static final EmptyContinuation INSTANCE = new EmptyContinuation();

	// Uses an empty coroutine context
	private static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;

	// Private constructor to enforce singleton pattern
	private EmptyContinuation() {
	}

	// Returns the coroutine context (always empty)
	@Override
	public CoroutineContext getContext() {
		// Always the same empty context, so nothing resumed here has a dispatcher or job.
		return context;
	}

	// Does nothing when resumed with a result
	@Override
	public void resumeWith(/* Result */ Object result) {
		// Intentionally empty - no action taken
	}
}
