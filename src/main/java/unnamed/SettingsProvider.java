/*
 * Provider that returns the default Clock from Clocks and throws NullPointerException if it is
 * null; the module passed to the constructor is stored in a field.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;
import com.google.common.base.Preconditions;
import javax.inject.Provider;

public final class SettingsProvider implements Provider {
  private final ClockModule module;

  public SettingsProvider(ClockModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    Clock clock = Clocks.defaultClock();
    Preconditions.checkNotNull(clock);
    return clock;
  }
}
