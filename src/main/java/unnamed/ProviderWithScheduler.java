/*
 * On each get, builds a ProviderResult from the first source's value, cast to ResultModel, and the
 * PRIMARY executor. The executor is null-checked before construction, and the cast throws if that
 * value has another type.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class ProviderWithScheduler implements ProviderSource {
    private final ProviderSource first;
    private final ProviderSource second;

    public ProviderWithScheduler(ProviderSource first, ProviderSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        ResultModel resultModel = (ResultModel)first.get();
        SdkExecutor executor = ExecutorConstants.PRIMARY;
        Preconditions.checkNotNull(executor);
        return new ProviderResult(resultModel, executor);
    }
}
