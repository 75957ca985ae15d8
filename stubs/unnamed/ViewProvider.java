package unnamed;

/** Stand-in for TODO: called members only. */
public class ViewProvider {
    public ViewProvider() {
    }
}
