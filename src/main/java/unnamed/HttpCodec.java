/*
 * Contract for one HTTP exchange: write request headers and a request body, flush and finish the
 * request, read response headers and body, or cancel.
 */
package unnamed;

import java.net.ProtocolException;

public interface HttpCodec {
    void cancel();

    ByteSink createRequestBody(HttpRequest request, long contentLength);

    void finishRequest();

    void flushRequest();

    HttpResponseBody openResponseBody(HttpResponse response);

    HttpResponse.Builder readResponseHeaders(boolean expectContinue) throws ProtocolException, ResponseReadException;

    void writeRequestHeaders(HttpRequest request) throws RequestWriteException;
}
