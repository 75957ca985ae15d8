package unnamed;

/** Stand-in for the ads SDK's provider of clients that the Registry holds: type only. */
public class ClientProvider {
}
