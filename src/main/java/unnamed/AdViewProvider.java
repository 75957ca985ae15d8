/*
 * Builds an impression ad view from the injected context, request info and response config, or
 * returns null when the response has no impression configuration. The request and response
 * providers are cast to their factory types and called through provide() rather than get(), so any
 * other provider type makes get fail with ClassCastException.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class AdViewProvider implements Provider {
  private final AdViewModule module;

  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider adRequestSupplierProvider;

  private final javax.inject.Provider adResponseSupplierProvider;

  private final javax.inject.Provider androidVersionProvider;

  public AdViewProvider(AdViewModule module, javax.inject.Provider contextProvider,
      javax.inject.Provider adRequestSupplierProvider,
      javax.inject.Provider adResponseSupplierProvider,
      javax.inject.Provider androidVersionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adRequestSupplierProvider = adRequestSupplierProvider;
    this.adResponseSupplierProvider = adResponseSupplierProvider;
    this.androidVersionProvider = androidVersionProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    AdRequestInfo requestInfo = ((AdRequestInfoFactory) adRequestSupplierProvider).provide();
    AdResponseConfig responseConfig = ((AdResponseConfigFactory) adResponseSupplierProvider).provide();
    // A fresh tracker is created on every call, so views from separate get calls share no tracking
    // state.
    ImpressionTracker tracker = new ImpressionTracker();
    ImpressionConfig impressionConfig = responseConfig.impressionConfig;
    ImpressionAdView adView = null;
    // The view is only built when the response carries an impression configuration.
    if (impressionConfig != null) {
      AdUnitInfo adUnitInfo = responseConfig.adUnitInfo;
      // A missing ad unit info gives a null ad unit id, which is passed to the view as is.
      String adUnitId = adUnitInfo == null ? null : adUnitInfo.id;
      adView = new ImpressionAdView(context, requestInfo, responseConfig.impressionConfig, adUnitId, tracker);
    }
    return adView;
  }
}
