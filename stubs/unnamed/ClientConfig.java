package unnamed;

/** Stand-in for the ads SDK's client configuration (version numbers and switches): holds what it is built from. */
public class ClientConfig {
    final int apiVersion;
    final int clientVersion;
    final boolean first;
    final boolean second;
    final boolean third;

    public ClientConfig(int apiVersion, int clientVersion, boolean first, boolean second, boolean third) {
        this.apiVersion = apiVersion;
        this.clientVersion = clientVersion;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
