package unnamed;

/** Variant 4 places the placeable at 0,0 with the layer of the owning node. */
public final class PlaceBlock implements OneArgFunction {
    public final Placeable placeable;
    public final Object owner;
    public final byte variant;

    public PlaceBlock(Placeable placeable, Object owner, byte variant) {
        this.placeable = placeable;
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayoutScope) scope).trackPlacement(placeable);
        placeable.placeAt(placeable.apparentOffset, 0.0f, owner);
        return Unit.INSTANCE;
    }
}
