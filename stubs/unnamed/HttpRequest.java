package unnamed;

/** Stand-in for OkHttp's Request: type only. */
public class HttpRequest {
}
