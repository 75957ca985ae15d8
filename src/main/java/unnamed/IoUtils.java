package unnamed;

import java.io.Closeable;
import java.io.IOException;

// Utility class for input/output operations
public abstract class IoUtils {

	// Closes a Closeable without throwing any exception
	public static void closeQuietly(Closeable resource) {
		// Only IOException is swallowed; a null resource or any runtime exception still
		// propagates.
		try {
			// Attempt to close the resource
			resource.close();
		} catch (IOException e) {
			// If an IOException occurs, we ignore it
			// No logging or rethrowing is done here
		}
	}
}
