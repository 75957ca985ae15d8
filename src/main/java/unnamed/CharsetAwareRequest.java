/*
 * Network request base that decodes the response body as a string in the charset named by the
 * Content-Type header. parseNetworkResponse chooses the charset, and notifyListener passes a
 * string to the listener given at construction.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public abstract class CharsetAwareRequest extends NetworkRequest {
    private final Object lock = new Object();
    private final ResponseListener listener;

    public CharsetAwareRequest(int method, String url, ResponseListener listener, ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener  = listener;
    }

    @Override
    protected final ParsedResponse parseNetworkResponse(NetworkResponse response) {
        // Used when there are no headers, no Content-Type or no charset parameter.
        String charset = "ISO-8859-1";
        try {
            byte[] bytes = response.data;
            Map headers = response.headers;

            if (headers != null) {
                String contentType = (String) headers.get("Content-Type");

                if (contentType != null) {
                    String charsetName = null;
                    String[] contentTypes = contentType.split(";");

                    // Starts at 1 because segment 0 is the media type; for example "text/html;
                    // charset=UTF-8" splits into "text/html" and " charset=UTF-8", and the trimmed
                    // second segment gives UTF-8.
                    for (int i = 1; i < contentTypes.length; i++) {
                        String[] charsetPair = contentTypes[i].trim().split("=");

                        // The key match is case-sensitive, so "Charset=utf-8" is skipped and the
                        // default stays in use.
                        if (charsetPair.length == 2 && charsetPair[0].equals("charset")) {
                            charsetName = charsetPair[1];
                            break;
                        }
                    }
                    if (charsetName != null) charset = charsetName;
                }
            }
            return ParsedResponse.success(
                    new String(bytes, charset),
                    CacheHeaders.parse(response)
            );
        } catch (UnsupportedEncodingException e) {
            // A charset name the platform does not know falls back to the platform default
            // charset.
            return ParsedResponse.success(new String(response.data), CacheHeaders.parse(response));
        }
    }

    protected void notifyListener(String response) {
        ResponseListener listener;
        // The listener is read under the lock but called outside it, so a slow listener does not
        // hold the lock.
        synchronized(lock) {
            listener = this.listener;
        }
        listener.onResponse(response);
    }
}
