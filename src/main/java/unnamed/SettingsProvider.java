package unnamed;

public final class SettingsProvider implements InstanceFactory {
  private final ClockModule module;

  public SettingsProvider(ClockModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    Clock clock = Clocks.defaultClock();
    ProvisionChecks.checkNotNull(clock);
    return clock;
  }
}
