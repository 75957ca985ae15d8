package unnamed;

public interface NamedListener extends FunctionBase {
}
