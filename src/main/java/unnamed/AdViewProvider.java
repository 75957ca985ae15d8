package unnamed;

import android.content.Context;

public final class AdViewProvider implements ValueFactory {
  private final AdViewModule module;

  private final InstanceProvider contextProvider;

  private final InstanceProvider adRequestSupplierProvider;

  private final InstanceProvider adResponseSupplierProvider;

  private final InstanceProvider androidVersionProvider;

  public AdViewProvider(AdViewModule module, InstanceProvider contextProvider,
      InstanceProvider adRequestSupplierProvider,
      InstanceProvider adResponseSupplierProvider,
      InstanceProvider androidVersionProvider) {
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
    ImpressionTracker tracker = new ImpressionTracker();
    ImpressionConfig impressionConfig = responseConfig.impressionConfig;
    ImpressionAdView adView = null;
    // The view is only built when the response carries an impression configuration.
    if (impressionConfig != null) {
      AdUnitInfo adUnitInfo = responseConfig.adUnitInfo;
      String adUnitId = adUnitInfo == null ? null : adUnitInfo.id;
      adView = new ImpressionAdView(context, requestInfo, responseConfig.impressionConfig, adUnitId, tracker);
    }
    return adView;
  }
}
