/*
 * Content of the AnimatedVisibility in ColumnContent; it emits a LazyColumn whose rows come from
 * ProductListBuilder. ColumnContent registers it under key 1561785985, the same key traced here.
 */
package krypton.tbsafetychecker.about.donate;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.Unit;

final class LazyListSection
        extends Lambda implements Function3 {
    final DonateActivity activity;

    LazyListSection(DonateActivity activity) {
        super(3);
        this.activity = activity;
    }

    /**
     * Unlike the other lambdas in this package, this body has no skip check, so each invocation
     * emits the LazyColumn again.
     */
    public final void drawContent(AnimatedVisibilityScope visibilityScope, Composer composer, int signature) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1561785985,
                                       signature,
                                       -1,
                                       "krypton.tbsafetychecker.about.donate.DonateActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DonateActivity.kt:109)");
        }

        // Mask 255 leaves the eight leading options at their defaults, so only the content builder
        // is supplied. A new builder is made on each call, and it re-reads and re-sorts the
        // products.
        LazyDslKt.LazyColumn(null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                new ProductListBuilder(activity),
                                composer,
                                0,
                                255);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object bits) {
        drawContent((AnimatedVisibilityScope) visibilityScope, (Composer) composer, ((Number) bits).intValue());
        return Unit.INSTANCE;
    }
}
