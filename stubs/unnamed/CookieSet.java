package unnamed;

/** Stand-in for a request's cookies: type only. */
public class CookieSet {}
