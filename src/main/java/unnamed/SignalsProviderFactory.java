/*
 * Each get returns a new StageTransition from the SIGNALS stage to the RENDERER stage; create
 * returns the factory kept by the holder class.
 */
package unnamed;

import javax.inject.Provider;

public final class SignalsProviderFactory implements Provider {

  public SignalsProviderFactory() {
  }

  @Override
  public final Object get() {
    return new StageTransition("", TaskStage.SIGNALS, TaskStage.RENDERER);
  }

  public static SignalsProviderFactory create() {
    return SignalsProviderFactoryHolder.instance();
  }
}
