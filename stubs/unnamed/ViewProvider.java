package unnamed;

/** Stand-in for the ads SDK's provider of views that the Registry holds: type only. */
public class ViewProvider {
}
