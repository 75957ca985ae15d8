/*
 * Builds ad request data through a fluent Builder that forwards each setting to an
 * AdRequestDataBuilder and returns itself for chaining. build passes the builder to the AdRequest
 * constructor, which wraps the collected data once into AdRequestData. getRequestData returns that
 * snapshot.
 */
package unnamed;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Date;

public class AdRequest {
    protected final AdRequestData requestData;

    protected AdRequest(Builder builder) {
        this.requestData = new AdRequestData(builder.dataBuilder, null);
    }

    public final AdRequestData getRequestData() {
        return this.requestData;
    }

    public static class Builder {
        protected final AdRequestDataBuilder dataBuilder = new AdRequestDataBuilder();

        public Builder() {
            // Every new builder starts with this fixed test device id registered;
            // addNetworkExtrasBundle is the only method here that removes it again.
            dataBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        }

        public Builder addKeyword(String keyword) {
            dataBuilder.addKeyword(keyword);
            return this;
        }

        public Builder addNetworkExtrasBundle(Class cls, Bundle bundle) {
            dataBuilder.addNetworkExtras(cls, bundle);
            // Only AdMob adapter extras whose bundle has _emulatorLiveAds set to true drop the
            // default test device. Any other class, or a false or absent key, leaves it
            // registered. cls must be non-null, and for the AdMob class the bundle must be too, or
            // these calls throw.
            if (cls.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
                dataBuilder.removeTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            }
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }

        public Builder setRequestAgent(String agent) {
            dataBuilder.setRequestAgent(agent);
            return this;
        }

        public Builder setPublisherProvidedId(String id) {
            dataBuilder.setPublisherProvidedId(id);
            return this;
        }

        public final Builder addTestDevice(String device) {
            dataBuilder.addTestDevice(device);
            return this;
        }

        public final Builder setBirthday(Date date) {
            dataBuilder.setBirthday(date);
            return this;
        }

        public final Builder setGender(int gender) {
            dataBuilder.setGender(gender);
            return this;
        }

        public final Builder setChildDirectedTreatment(boolean enabled) {
            dataBuilder.setChildDirectedTreatment(enabled);
            return this;
        }

        public final Builder setUnderAgeOfConsent(boolean enabled) {
            dataBuilder.setUnderAgeOfConsent(enabled);
            return this;
        }
    }
}
