package unnamed;

import java.io.IOException;

/** Stand-in for the I/O failure an OkHttp codec reports while reading a response. */
public class ResponseReadException extends IOException {
    public ResponseReadException(String message) {
        super(message);
    }
}
