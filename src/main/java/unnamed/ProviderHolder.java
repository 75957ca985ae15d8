/*
 * Abstract holder whose subclasses return a ListenableFuture from getProvider.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ProviderHolder
{
    public abstract ListenableFuture getProvider();
}
