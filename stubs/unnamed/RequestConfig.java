package unnamed;

/** Stand-in for the SDK's request configuration handed to bindings and transactions: type only. */
public class RequestConfig {
}
