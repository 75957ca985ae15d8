package unnamed;

/** Stand-in for the Dagger module that SettingsProvider belongs to: type only. */
public class ClockModule {
}
