/*
 * A one-argument Kotlin lambda used as a layout's placement block. Given a placement scope, it
 * places the captured child at position 0,0, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PlacementBlock extends Lambda implements Function1 {
    final PlacedElement placeable;

    PlacementBlock(PlacedElement placeable) {
        super(1);
        this.placeable = placeable;
    }

    public final void place(PlacedElement.Scope scope) {
        PlacedElement.Scope.placeDefault(scope, this.placeable, 0, 0, 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object value) {
        this.place((PlacedElement.Scope)value);
        return Unit.INSTANCE;
    }
}
