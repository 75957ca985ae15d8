/*
 * Contract for an animation that reports whether it is active, empty or finished, runs a fling
 * under a given InputMode as a suspending call, and consumes velocity.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface AnimationController {
    boolean isActive();
    boolean isEmpty();
    boolean isFinished();
    Object fling(InputMode inputMode, Function2 block, Continuation continuation);
    float consumeVelocity(float f);
}
