package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

/** androidx lifecycle's InitializerViewModelFactory under another name the app uses: forwards to the real one. */
public final class InitializerFactory implements ViewModelProvider.Factory {
    private final InitializerViewModelFactory factory;

    public InitializerFactory(TypedInitializer... initializers) {
        ViewModelInitializer[] real = new ViewModelInitializer[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            real[i] = initializers[i].initializer;
        }
        this.factory = new InitializerViewModelFactory(real);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
