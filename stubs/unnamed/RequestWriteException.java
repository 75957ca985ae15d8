package unnamed;

import java.io.IOException;

/** Stand-in for the I/O failure an OkHttp codec reports while writing a request. */
public class RequestWriteException extends IOException {
    public RequestWriteException(String message) {
        super(message);
    }
}
