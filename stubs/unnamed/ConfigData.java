package unnamed;

/** Stand-in for the ads SDK's safe-parcelable configuration that ConfigCreator reads: holds what it is built from. */
public class ConfigData {
    final int width;
    final int height;
    final int loadTimeout;
    final int closeTimeout;
    final String text;
    final int samplingRate;
    final int maxRetry;

    public ConfigData(int width, int height, int loadTimeout, int closeTimeout, String text, int samplingRate, int maxRetry) {
        this.width = width;
        this.height = height;
        this.loadTimeout = loadTimeout;
        this.closeTimeout = closeTimeout;
        this.text = text;
        this.samplingRate = samplingRate;
        this.maxRetry = maxRetry;
    }
}
