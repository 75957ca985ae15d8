package unnamed;

/** Stand-in for the ads SDK's provider of renderers that the Registry holds: type only. */
public class RendererProvider {
}
