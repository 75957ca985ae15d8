/*
 * An image source that says whether it accepts a request and processes it as a suspending call.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface Processor extends ImageSource {
    boolean accepts(ImageRequest request);
    Object process(ImageRequest request, Continuation continuation);
}
