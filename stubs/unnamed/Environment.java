package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the interpreter's scope: names bound to values, with a parent; a value evaluates to itself. */
public class Environment {
    private final Environment parent;
    private final Map bindings = new HashMap();

    public Environment() {
        this(null);
    }

    private Environment(Environment parent) {
        this.parent = parent;
    }

    public Environment createChild() {
        return new Environment(this);
    }

    public void define(String name, Value value) {
        this.bindings.put(name, value);
    }

    public Value evaluate(Value value) {
        return value;
    }
}
