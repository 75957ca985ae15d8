package unnamed;

final class PlacementBlock extends LambdaBase implements UnaryFunction {
    final PlacedElement placeable;

    PlacementBlock(PlacedElement placeable) {
        super(1);
        this.placeable = placeable;
    }

    public final void place(PlacedElement.Scope scope) {
        PlacedElement.Scope.placeDefault(scope, this.placeable, 0, 0, 0.0F, 4, (Object)null);
    }

    @Override
    public Object invoke(Object value) {
        this.place((PlacedElement.Scope)value);
        return UnitValue.INSTANCE;
    }
}
