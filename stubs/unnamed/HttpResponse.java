package unnamed;

/** Stand-in for OkHttp's Response and its Builder: type only. */
public class HttpResponse {
    /** Stand-in for OkHttp's Response.Builder: type only. */
    public static class Builder {
    }
}
