/*
 * Loads an ad through a component built by an injected factory, or asks the mediation adapter
 * itself to load. loadAd passes the wrapper's adapter name, adapter and listener into the
 * component. Load callbacks go through a LoaderModule, and component events are forwarded to the
 * adapter on the stored executor. The listener gets the ad descriptor before the component's
 * result is returned. handleLoadFailure skips the factory and calls the adapter directly with the
 * stored context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdLoader
  implements AdLoadStrategy
{

  private final Context context;
  private final Executor executor;
  private final AdComponentFactory requestFactory;

  public AdLoader(Context context2, Executor executor2, AdComponentFactory factory)
  {
    context = context2;
    executor = executor2;
    requestFactory = factory;
  }

  @Override
  public final Object loadAd(AdRequestBundle sdkRequest, AdConfiguration adConfig, AdapterWrapper adLoadParams)
  {
    ActionJoinRequestParams params = new ActionJoinRequestParams(sdkRequest, adConfig, adLoadParams.adapterName);
    LoaderModule loaderModule = new LoaderModule(new AdapterLoadCallback(adLoadParams));
    AdComponent ad = requestFactory.create(params, loaderModule);
    AdapterEventForwarder eventForwarder = new AdapterEventForwarder((MediationAdapter) adLoadParams.adapter);
    // The forwarder is registered before the descriptor is handed out, so it can receive events
    // raised after that point.
    ad.events().addListener(eventForwarder, executor);
    AdLoadListener listener = (AdLoadListener) adLoadParams.listener;
    listener.onAdDescriptor(ad.adDescriptor());
    return ad.result();
  }

  @Override
  public final void handleLoadFailure(AdRequestBundle sdkRequest, AdConfiguration adConfig, AdapterWrapper adLoadParams)
  {
    try
    {
      AdRequestParams requestParams = sdkRequest.targeting.params;
      MediationAdapter adAdapter = (MediationAdapter) adLoadParams.adapter;
      // Format type 3 goes to the adapter's special-format loader and every other type to the
      // standard one. Both get the ad unit id and the configuration parameters as a string.
      if ( requestParams.format.type == 3 ) {
        adAdapter.loadSpecialFormatAd(context, requestParams.adUnitId, adConfig.parameters.toString(), (AdapterCallback) adLoadParams.listener);
      } else {
        adAdapter.loadStandardAd(context, requestParams.adUnitId, adConfig.parameters.toString(), (AdapterCallback) adLoadParams.listener);
      }
    }
    catch (Exception e)
    {
      // Any exception, including a failed cast of the adapter or listener, is logged with the
      // adapter name and swallowed, so the caller is not told.
      AdLogger.warn(
        "Fail to load ad from adapter ".concat(String.valueOf(adLoadParams.adapterName)),
        e);
    }
  }
}
