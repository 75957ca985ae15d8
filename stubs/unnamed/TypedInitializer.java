package unnamed;

import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.functions.Function1;

/** androidx lifecycle's ViewModelInitializer under another name the app uses: holds the real one. */
public final class TypedInitializer {
    final ViewModelInitializer initializer;

    public TypedInitializer(Class type, Function1 initializer) {
        this.initializer = new ViewModelInitializer(type, initializer);
    }
}
