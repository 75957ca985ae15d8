package unnamed;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Date;

/**
 * Immutable request; its data is fixed when build is called.
 */
public class AdRequest {
    protected final AdRequestData a;

    protected AdRequest(Builder builder) {
        this.a = new AdRequestData(builder.a, null);
    }

    public final AdRequestData a() {
        return this.a;
    }

    /**
     * Settings added after build do not reach a request that was already built.
     */
    public static class Builder {
        protected final AdRequestDataBuilder a = new AdRequestDataBuilder();

        public Builder() {
            // Every builder starts with this test device registered.
            a.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        }

        public Builder a(String keyword) {
            a.addKeyword(keyword);
            return this;
        }

        public Builder addNetworkExtrasBundle(Class cls, Bundle bundle) {
            a.addNetworkExtras(cls, bundle);
            // The default test device is removed only for AdMobAdapter extras with
            // _emulatorLiveAds set. Other adapters' extras keep it.
            if (cls.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
                a.removeTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            }
            return this;
        }

        /**
         * Each call makes a new AdRequest from the builder's current data.
         */
        public AdRequest build() {
            return new AdRequest(this);
        }

        public Builder d(String agent) {
            a.setRequestAgent(agent);
            return this;
        }

        public Builder e(String id) {
            a.setPublisherProvidedId(id);
            return this;
        }

        /**
         * Adds a test device on top of the default one.
         */
        public final Builder f(String device) {
            a.addTestDevice(device);
            return this;
        }

        public final Builder g(Date date) {
            a.setBirthday(date);
            return this;
        }

        public final Builder h(int gender) {
            a.setGender(gender);
            return this;
        }

        public final Builder i(boolean enabled) {
            a.setChildDirectedTreatment(enabled);
            return this;
        }

        public final Builder j(boolean enabled) {
            a.setUnderAgeOfConsent(enabled);
            return this;
        }
    }
}
