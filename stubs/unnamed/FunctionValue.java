package unnamed;

import java.util.List;

/** Stand-in for the interpreter's function value: a named Value that can be called and copied. */
public abstract class FunctionValue extends Value {
    protected final String name;

    public FunctionValue(String name) {
        this.name = name;
    }

    public abstract Value call(Environment environment, List arguments);

    public abstract Value copy();
}
