package unnamed;

import com.google.common.base.Preconditions;
import javax.inject.Provider;

// A provider that returns the result of a ResultSource after a null check
public final class ValidatedResultProvider implements ProviderSource {

	// Source that provides the result
	private final ResultSource source;

	public ValidatedResultProvider(ResultSource source) {
		this.source = source;
	}

	// Static helper method to get a checked result
	public static ResultValue requireResult(ResultSource source) {
		// The static form, for callers that have no provider instance.
		ResultValue result = source.fetchResult();
		// A null result fails here instead of reaching callers later.
		Preconditions.checkNotNull(result);
		return result;
	}

	// Instance method (same logic, but non-static)
	public final ResultValue getResult() {
		ResultValue result = source.fetchResult();
		Preconditions.checkNotNull(result);
		return result;
	}

	// Provider interface method: returns Object instead of ResultValue
	@Override
	public final Object get() {
		// Same check as getResult, but with Object as the return type to fit ProviderSource.
		ResultValue result = source.fetchResult();
		Preconditions.checkNotNull(result);
		return result;
	}
}
