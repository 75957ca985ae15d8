package unnamed;

/** Stand-in for the callback a WebView JavaScript task carries: type only. */
public class JsTaskCallback {}
