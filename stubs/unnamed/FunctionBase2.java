package unnamed;

import java.util.List;

/** Stand-in for the interpreter's function value: a named Value that can be called and copied. */
public abstract class FunctionBase2 extends Value {
    protected final String name;

    public FunctionBase2(String name) {
        this.name = name;
    }

    public abstract Value call(Environment environment, List arguments);

    public abstract Value copy();
}
