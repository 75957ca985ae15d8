/*
 * Collects ViewModel initializers, each a Kotlin class reference turned into its Java class and
 * paired with a creation lambda, then builds an InitializerViewModelFactory from them. All
 * addInitializer calls must come before build, because build copies the list into an array at that
 * moment.
 */
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.internal.ClassReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class ViewModelFactoryBuilder {

  private final List initializers;

  public ViewModelFactoryBuilder()
  {
    initializers = new ArrayList();
  }

  public final void addInitializer(ClassReference method, Function1 lambda)
  {
    initializers.add(new ViewModelInitializer(JvmClassMappingKt.getJavaClass(method), lambda));
  }

  public final androidx.lifecycle.ViewModelProvider.Factory build()
  {
    ViewModelInitializer[] initializerArray = (ViewModelInitializer[]) initializers.toArray(new ViewModelInitializer[0]);
    return new InitializerViewModelFactory(Arrays.copyOf(initializerArray, initializerArray.length));
  }
}
