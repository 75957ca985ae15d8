package unnamed;

import android.os.Bundle;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for the ads SDK's request data builder behind AdRequest.Builder: holds what it is given. */
public class AdRequestDataBuilder {
    final Set<String> keywords = new HashSet<>();
    final Set<String> testDevices = new HashSet<>();
    final Map<Class, Bundle> networkExtras = new HashMap<>();
    Date birthday;
    int gender = -1;
    int childDirectedTreatment = -1;
    int underAgeOfConsent = -1;
    String publisherProvidedId;
    String requestAgent;

    public void addKeyword(String keyword) {
        keywords.add(keyword);
    }

    public void addNetworkExtras(Class adapterClass, Bundle extras) {
        networkExtras.put(adapterClass, extras);
    }

    public void addTestDevice(String device) {
        testDevices.add(device);
    }

    public void removeTestDevice(String device) {
        testDevices.remove(device);
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setChildDirectedTreatment(boolean childDirected) {
        this.childDirectedTreatment = childDirected ? 1 : 0;
    }

    public void setUnderAgeOfConsent(boolean underAge) {
        this.underAgeOfConsent = underAge ? 1 : 0;
    }

    public void setPublisherProvidedId(String id) {
        this.publisherProvidedId = id;
    }

    public void setRequestAgent(String agent) {
        this.requestAgent = agent;
    }
}
