/*
 * Layer block that copies a ShadowGraphicsLayerElement's elevation, shape, clip and both shadow
 * colours into the LayerScope it is called with.
 */
package unnamed;

/** Layer block of a ShadowGraphicsLayerElement (variant 4): writes its shadow into the LayerScope. */
public final class ShadowBlock implements OneArgFunction {
    public final ShadowGraphicsLayerElement element;
    public final byte variant;

    public ShadowBlock(ShadowGraphicsLayerElement element, byte variant) {
        this.element = element;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        LayerScope scope = (LayerScope) arg;
        ShadowGraphicsLayerElement element = this.element;
        // The element's elevation is multiplied by the scope's density, so 4 at density 2.5
        // becomes 10.
        scope.shadowElevation = element.elevation * scope.density.getDensity();
        scope.shape = element.shape;
        scope.clip = element.clip;
        scope.ambientShadowColor = element.ambientColor;
        scope.spotShadowColor = element.spotColor;
        return Unit.INSTANCE;
    }
}
