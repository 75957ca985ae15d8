/*
 * Adapts a ValueSource to ProviderSource; each get asks the source again, and nothing is cached
 * here.
 */
package unnamed;

public final class LazyValueProvider
  implements ProviderSource
{

  private final ValueSource provider;

  public LazyValueProvider(ValueSource provider2)
  {
    provider = provider2;
  }

  @Override
  public final Object get()
  {
    return provider.provideValue();
  }
}
