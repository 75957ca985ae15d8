/*
 * Hosts the donation screen and builds its view model lazily through three provider lambdas.
 * Content draws edge to edge, under a Compose tree that runs from Content through ThemeContent,
 * ScaffoldContent, ColumnContent and LazyListSection to ProductListBuilder. The view model is
 * connected on each resume and disconnected when the activity is destroyed.
 */
package krypton.tbsafetychecker.about.donate;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import com.StartHook;

import androidx.compose.runtime.Composer;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import unnamed.DonateViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import unnamed.ThemeKt;
import kotlin.Unit;
import androidx.core.view.WindowCompat;

public final class DonateActivity
        extends ComponentActivity {
    /**
     * Created on the first getValue from the activity's store, default factory and default extras,
     * then cached by the lazy.
     */
    private final Lazy viewModel;

    public DonateActivity() {
        // The providers are called only when the view model is first requested, not here in the
        // constructor.
        ViewModelFactoryProvider viewModelFactory = new ViewModelFactoryProvider(this);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DonateViewModel.class),
                                      new ViewModelStoreProvider(this),
                                      viewModelFactory,
                                      new ExtrasProvider(null,
                                                         this));
    }

    /**
     * Static access path for the package's lambda classes, which cannot call the private getter.
     */
    public static final DonateViewModel viewModelOf(DonateActivity activity) {
        return activity.getViewModel();
    }

    private final DonateViewModel getViewModel() {
        return (DonateViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StartHook.Start(this);

        super.onCreate(savedInstanceState);

        // Lets content draw behind the system bars; ThemeContent then makes the bars transparent
        // and supplies window insets.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        final class Content extends Lambda implements Function2 {
            Content() {
                super(2);
            }

            public final void draw(Composer composer, int signature) {

                // Skips when the change bits masked with 0xb equal 2 and the composer is skipping;
                // this lambda takes no parameters of its own.
                if ((signature & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1203321184,
                                                   signature,
                                                   -1,
                                                   "krypton.tbsafetychecker.about.donate.DonateActivity.onCreate.<anonymous> (DonateActivity.kt:55)");
                    }

                    ThemeKt.theme(false,
                                  ComposableLambdaKt.composableLambda(composer, -803817933, true, new ThemeContent(DonateActivity.this)),
                                  composer,
                                  48,
                                  1);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composer, Object bits) {
                draw((Composer) composer, ((Number) bits).intValue());
                return Unit.INSTANCE;
            }
        }
        // Registered with key -1203321184, the same key traced inside Content.draw; mask 1 leaves
        // the parent composition at its default.
        ComponentActivityKt.setContent$default(this,
                                               null,
                                               ComposableLambdaKt.composableLambdaInstance(-1203321184, true, new Content()),
                                               1,
                                               null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, paired with the connect call in onResume.
        getViewModel().disconnect();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, so it can run several times for the single disconnect in
        // onDestroy.
        getViewModel().connect();
    }
}
