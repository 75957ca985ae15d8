package unnamed;

import com.google.android.gms.common.util.Clock;
import javax.inject.Provider;

public final class SettingsProvider implements Provider {
  private final ClockModule module;

  public SettingsProvider(ClockModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    Clock clock = Clocks.defaultClock();
    Checks.checkNotNull(clock);
    return clock;
  }
}
