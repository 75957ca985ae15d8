package unnamed;

/** Stand-in for Volley's Response.Listener for strings: called members only. */
public interface ResponseListener {
    void onResponse(String response);
}
