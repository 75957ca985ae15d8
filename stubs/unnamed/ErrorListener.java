package unnamed;

/** Stand-in for Volley's Response.ErrorListener: type only. */
public interface ErrorListener {}
