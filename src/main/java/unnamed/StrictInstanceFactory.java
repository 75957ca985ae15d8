/*
 * Factory variant that appends one EncodedTask to the tasks the base class collects. It does so
 * only when the request carries a payload and enabled is set. createInstance passes false to
 * prepare and to the constructor, whatever its boolean; createInstanceWithFlag passes its flag to
 * both.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class StrictInstanceFactory extends InstanceFactoryBase {
    protected StrictInstanceFactory(Context context, String str, boolean z) {
        super(context, str, z);
    }

    public static StrictInstanceFactory createInstance(String str, Context context, boolean z) {
        InstanceFactoryBase.prepare(context, false);
        return new StrictInstanceFactory(context, str, false);
    }

    public static StrictInstanceFactory createInstanceWithFlag(String str, Context context, boolean z, int i) {
        InstanceFactoryBase.prepare(context, z);
        return new StrictInstanceFactory(context, str, z);
    }

    @Override
    protected final List collectTasks(SignalRequest request, Context context, CollectorHandle collector, CollectorOptions options) {
        // With no payload, or with enabled off, the result is exactly the base list.
        if (request.getPayload() == null || !enabled) {
            return super.collectTasks(request, context, collector, null);
        }
        int id = request.getId();
        ArrayList arrayList = new ArrayList();
        // Base tasks come first and the extra task goes last, carrying the request id read above.
        arrayList.addAll(super.collectTasks(request, context, collector, null));
        arrayList.add(new EncodedTask(request, "9mv9Ihk+HlE8P3WJWSjhrxWrdB7cEu1gaxdteA5kBJ6DKumpWYk1Q5Vf8aocVg4i", "s7rU1m4XsqJ83s2reIjdkboWJYkg+gYouDrDcn3Ghpw=", collector, id, 24));
        return arrayList;
    }
}
