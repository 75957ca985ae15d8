package unnamed;

/** Stand-in for the ads SDK's registry of its providers: holds what it is built from. */
public class Registry {
    final ClientProvider clients;
    final AdapterProvider adapters;
    final RendererProvider renderers;
    final ViewProvider views;
    final OverlayProvider overlays;
    final StorageProvider storage;
    final SignalProvider signals;

    public Registry(ClientProvider clients, AdapterProvider adapters, RendererProvider renderers, ViewProvider views, OverlayProvider overlays, StorageProvider storage, SignalProvider signals) {
        this.clients = clients;
        this.adapters = adapters;
        this.renderers = renderers;
        this.views = views;
        this.overlays = overlays;
        this.storage = storage;
        this.signals = signals;
    }
}
