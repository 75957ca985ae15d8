package unnamed;

import kotlin.jvm.internal.ClassReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ActionListBuilder {

  private final List actions;

  public ActionListBuilder()
  {
    List list = new ArrayList();
    actions = list;
  }

  public final void addAction(ClassReference method, Function1 lambda)
  {
    TypedInitializer observerReference = new TypedInitializer(ClassMapping.toJavaClass(method), lambda);
    actions.add(observerReference);
  }

  public final androidx.lifecycle.ViewModelProvider.Factory build()
  {
    List removedList = actions;
    TypedInitializer[] initializers = (TypedInitializer[]) removedList.toArray(new TypedInitializer[0]);
    InitializerFactory observerCollection = new InitializerFactory(Arrays.copyOf(initializers, initializers.length));
    return observerCollection;
  }
}
