package unnamed;

// A provider that wraps the result of another provider
public final class WrappedResultProvider implements ProviderSource {

	// The underlying source of the provider
	private final ProviderSource source;

	// Constructor taking a ProviderSource
	public WrappedResultProvider(ProviderSource source) {
		this.source = source;
	}

	// Overrides the get() method
	@Override
	public final WrappedResult get() {
		// Cast the source to ResultSourceWrapper (assumes it is one)
		// Then call its get() method to obtain the actual ProviderHolder
		ProviderHolder holder = ((ResultSourceWrapper) source).get();

		// Wrap the holder in a WrappedResult and return it
		return new WrappedResult(holder);
	}
}
