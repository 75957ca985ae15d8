package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for the ad SDK's reflective signal task: holds the method to call and the builder to fill. */
public abstract class ReflectiveTask {
    protected final ReflectionContext context;
    protected final String className;
    protected final String methodName;
    protected final ResultBuilder target;
    protected final int changes;
    protected final int id;
    /** The method to call; the stand-in looks none up. */
    protected Method method;

    public ReflectiveTask(ReflectionContext context, String className, String methodName, ResultBuilder target, int changes, int id) {
        this.context = context;
        this.className = className;
        this.methodName = methodName;
        this.target = target;
        this.changes = changes;
        this.id = id;
    }

    protected abstract void invokeMethod() throws IllegalAccessException, InvocationTargetException;
}
