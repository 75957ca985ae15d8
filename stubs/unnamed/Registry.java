package unnamed;

/** Stand-in for TODO: called members only. */
public class Registry {
    public Registry(ClientProvider p0, AdapterProvider p1, RendererProvider p2, ViewProvider p3, OverlayProvider p4, StorageProvider p5, SignalProvider p6) {
    }
}
