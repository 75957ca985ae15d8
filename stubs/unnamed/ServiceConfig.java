package unnamed;

/** Stand-in for the ads SDK's service configuration: type only. */
public class ServiceConfig {
}
