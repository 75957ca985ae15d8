package unnamed;

/** Stand-in for OkHttp's ResponseBody: type only. */
public class HttpResponseBody {
}
