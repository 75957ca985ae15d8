package unnamed;

/** Stand-in for TODO: called members only. */
public class AdRequestDataBuilder {
    public AdRequestDataBuilder() {
    }

    public void addKeyword(String p0) {
        
    }

    public void addNetworkExtras(Class p0, android.os.Bundle p1) {
        
    }

    public void addTestDevice(String p0) {
        
    }

    public void removeTestDevice(String p0) {
        
    }

    public void setBirthday(java.util.Date p0) {
        
    }

    public void setChildDirectedTreatment(boolean p0) {
        
    }

    public void setGender(int p0) {
        
    }

    public void setPublisherProvidedId(String p0) {
        
    }

    public void setRequestAgent(String p0) {
        
    }

    public void setUnderAgeOfConsent(boolean p0) {
        
    }
}
