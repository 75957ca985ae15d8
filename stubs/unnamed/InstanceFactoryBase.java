package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's signal collector base that StrictInstanceFactory extends: no base tasks. */
public abstract class InstanceFactoryBase {
    final Context context;
    final String key;
    protected boolean enabled;

    protected InstanceFactoryBase(Context context, String key, boolean enabled) {
        this.context = context;
        this.key = key;
        this.enabled = enabled;
    }

    public static void prepare(Context context, boolean enabled) {
    }

    protected List collectTasks(SignalRequest request, Context context, CollectorHandle collector, CollectorOptions options) {
        return new ArrayList();
    }
}
