package unnamed;

/** Stand-in for a GMS service client's ServiceConnection: the client it connects. */
public class ServiceConnectionImpl {
    public ServiceClient client;
}
