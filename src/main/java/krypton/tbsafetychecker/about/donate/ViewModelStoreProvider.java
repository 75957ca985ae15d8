/*
 * Gives the view-model lazy the activity's store, which keeps the created view model and returns
 * it on later lookups.
 */
package krypton.tbsafetychecker.about.donate;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider
        extends Lambda implements Function0 {

    final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore invoke() {
        return activity.getViewModelStore();
    }
}
