package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

/** Stand-in for a section of a JSON document that writes itself: called members only. */
public interface JsonSection {
    void write(JsonWriter writer) throws IOException;
}
