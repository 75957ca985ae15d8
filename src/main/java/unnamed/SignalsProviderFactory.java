package unnamed;

public final class SignalsProviderFactory implements ValueFactory {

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
