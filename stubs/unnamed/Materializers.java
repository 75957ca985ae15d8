// The app's name for Jetpack Compose's androidx.compose.ui.layout.LayoutKt.materializerOf (stand-in): the
// function it returns, under every function type name the app gives it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class Materializers {
    private Materializers() {
    }

    public static final class Materializer implements ContentMaterializer, Function3 {
        private final Function3 block;

        Materializer(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            return this.block.invoke(updater, composer, changed);
        }
    }

    public static Materializer of(Modifier modifier) {
        return new Materializer(LayoutKt.materializerOf(modifier));
    }
}
