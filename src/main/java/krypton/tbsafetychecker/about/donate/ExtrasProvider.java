/*
 * Supplies CreationExtras to the view-model lazy in DonateActivity. DonateActivity passes a null
 * producer, so there the activity's default extras are always returned.
 */
package krypton.tbsafetychecker.about.donate;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtrasProvider
        extends Lambda implements Function0 {
    final Function0 producer;

    final ComponentActivity activity;

    public ExtrasProvider(Function0 producer, ComponentActivity activity) {
        super(0);
        this.producer = producer;
        this.activity = activity;
    }

    // Extras from the producer if it gives any, else the activity's defaults
    @Override
    public final CreationExtras invoke() {
        Function0 extrasProducer = producer;
        CreationExtras extras;

        // A producer that returns null falls through to the defaults, the same as a missing
        // producer.
        if (extrasProducer != null) {
            extras = (CreationExtras) extrasProducer.invoke();

            if (extras != null) {
                return extras;
            }
        }

        return activity.getDefaultViewModelCreationExtras();
    }
}
