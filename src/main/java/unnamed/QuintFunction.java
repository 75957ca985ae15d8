/*
 * Declares a five-argument function whose arguments and result are all untyped Objects.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;

// Functional interface with 5 parameters
public interface QuintFunction extends FunctionBase {
	Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
