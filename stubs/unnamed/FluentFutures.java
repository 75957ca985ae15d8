package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Guava's FluentFuture.from under another name the app uses: forwards to it. */
public final class FluentFutures {
    private FluentFutures() {}

    public static FluentFuture from(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
