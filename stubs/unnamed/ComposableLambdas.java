// The app's name for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaKt (stand-in):
// forwarders whose lambda also carries the app's function type names.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A composable lambda under every name the app gives its type. */
    public static final class Holder extends ComposableLambdaImpl implements Function2, Function3 {
        Holder(Object block) {
            super(block);
        }
    }

    public static Holder create(int key, boolean tracked, Object block) {
        return new Holder(block);
    }

    public static Holder lambdaInstance(int key, boolean tracked, Object block) {
        return new Holder(block);
    }

    public static Holder rememberLambda(Composer composer, int key, boolean tracked, Object block) {
        return new Holder(block);
    }
}
