package unnamed;

/** Stand-in for the config a WebView JavaScript task carries: type only. */
public class JsTaskConfig {}
