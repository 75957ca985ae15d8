/*
 * Assembles a new Session on each get from six injected sources. The session, config and store
 * come from the generic get. The context, request and value providers are cast to their concrete
 * module types and asked through provide. Passing any other ProviderSource in one of those three
 * slots fails with ClassCastException.
 */
package unnamed;

public final class SessionFactory
  implements ProviderSource
{

  private final ProviderSource sessionProvider;

  private final ProviderSource contextProvider;

  private final ProviderSource requestProvider;

  private final ProviderSource valueProvider;

  private final ProviderSource configProvider;

  private final ProviderSource storeProvider;

  public SessionFactory(ProviderSource sessionProvider2, ProviderSource contextProvider2, ProviderSource requestProvider2, ProviderSource valueProvider2, ProviderSource configProvider2, ProviderSource storeProvider2)
  {
    sessionProvider = sessionProvider2;
    contextProvider = contextProvider2;
    requestProvider = requestProvider2;
    valueProvider = valueProvider2;
    configProvider = configProvider2;
    storeProvider = storeProvider2;
  }

  @Override
  public final Object get()
  {

    // The sources are queried in constructor order, each once per call.
    SessionState session = (SessionState) sessionProvider.get();

    SessionContext context = ((ContextModule) contextProvider).provide();
    RequestInfo request = ((RequestModule) requestProvider).provide();

    ValueSource value = ((ValueSourceModule) valueProvider).provide();

    SessionConfig config = (SessionConfig) configProvider.get();

    SessionStore store = (SessionStore) storeProvider.get();

    return new Session(session,
             context,
             request,
             value,
             config,
             store);
  }
}
