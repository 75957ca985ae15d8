package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

/**
 * The {@link JsonSection} that writes a request body into the "params"
 * object, or only its digest when the body is large.
 */
public final class ParamsBodyWriter implements JsonSection {

  public final byte[] body;

  public ParamsBodyWriter(byte[] bytes) {
    this.body = bytes;
  }

  @Override
  public final void write(JsonWriter jsonWriter) throws IOException {
    byte[] bytesData = this.body;
    int eventState = DiagnosticEvents.state;
    jsonWriter.name("params").beginObject();
    int dataLength = bytesData.length;
    String bytesString = ByteEncoding.encode(bytesData);
    if (dataLength < 10000) {
      jsonWriter.name("body").value(bytesString);
    } else {
      String digest = TextDigest.compute(bytesString);
      if (digest != null) {
        jsonWriter.name("bodydigest").value(digest);
      }
    }

    jsonWriter.name("bodylength").value(dataLength);
    jsonWriter.endObject();
  }
}
