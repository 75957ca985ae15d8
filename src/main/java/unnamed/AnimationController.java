package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Reports animation state and runs flings; fling suspends through the given continuation.
 */
public interface AnimationController {
    boolean isActive();
    boolean isEmpty();
    boolean isFinished();
    Object fling(InputMode inputMode, BinaryFunction block, Continuation continuation);
    float consumeVelocity(float f);
}
