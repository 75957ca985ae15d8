package unnamed;

import kotlin.jvm.internal.ClassReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class ActionListBuilder {

  private final List actions;

  public ActionListBuilder()
  {
    actions = new ArrayList();
  }

  public final void addAction(ClassReference method, Function1 lambda)
  {
    actions.add(new TypedInitializer(JvmClassMappingKt.getJavaClass(method), lambda));
  }

  public final androidx.lifecycle.ViewModelProvider.Factory build()
  {
    TypedInitializer[] initializers = (TypedInitializer[]) actions.toArray(new TypedInitializer[0]);
    return new InitializerFactory(Arrays.copyOf(initializers, initializers.length));
  }
}
