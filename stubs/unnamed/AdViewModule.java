package unnamed;

/** Stand-in for the Dagger module that AdViewProvider belongs to: type only. */
public class AdViewModule {
}
