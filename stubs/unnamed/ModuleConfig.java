package unnamed;

/** Stand-in for the Dagger module that ConfigProvider belongs to: type only. */
public class ModuleConfig {
}
