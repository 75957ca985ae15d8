package unnamed;

public abstract class NoOpHelper {

	// Static method that intentionally does nothing
	public static void doNothing() {
		// Intentionally left empty.
	}
}
