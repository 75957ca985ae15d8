/*
 * Reflective task that calls its stored method with no receiver and stores the returned string as
 * the target's value.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveStringSetting extends ReflectiveTask {

    public ReflectiveStringSetting(ReflectionContext name, String category, String str, ResultBuilder listener, int changes, int j) {
        super(name, "", "", listener, changes, 89);
    }

    @Override
    protected final void invokeMethod() throws IllegalAccessException, InvocationTargetException {
        // A null receiver invokes the method statically; a non-string result fails the cast.
        String str = (String) this.method.invoke(null);
        // The write happens under the target's lock, so code synchronizing on the target sees it
        // whole.
        synchronized (this.target) {
            this.target.setValue(str);
        }
    }
}
