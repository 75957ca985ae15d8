/*
 * Builds a new SettingsLoader on each create call from an application context and a result value
 * fetched from two injected providers.
 */
package unnamed;

import android.content.Context;

public final class ConfigProvider implements ProviderSource {
    private final ProviderSource contextProvider;
    private final ModuleConfig contextSource;
    private final ProviderSource settingsProvider;

    public ConfigProvider(ModuleConfig moduleConfig, ProviderSource providerSource, ProviderSource providerSource2) {
        this.contextSource = moduleConfig;
        this.contextProvider = providerSource;
        this.settingsProvider = providerSource2;
    }

    @Override // ProviderSource
    public final SettingsLoader create() {
        // Both providers are typed as plain ProviderSource and downcast here, so passing any other
        // implementation throws ClassCastException.
        Context context = ((ApplicationContextProvider) this.contextProvider).getContext();
        ResultValue resultValue = ((ValidatedResultProvider) this.settingsProvider).getResult();
        return new SettingsLoader(context, resultValue.value);
    }
}
