/*
 * Describes a shadow through elevation, shape, clip flag, and ambient and spot colours. create
 * wraps a ShadowBlock over this element in a block-based graphics layer node. update replaces that
 * node's block with a fresh one and, if the node is attached, pushes the block to the wrapped
 * coordinator. equals and hashCode both cover all five fields.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierElement {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final ModifierNode create() {
        return new BlockGraphicsLayerModifier(new ShadowBlock(this, (byte) 4));
    }

    @Override
    public final void update(ModifierNode node) {
        BlockGraphicsLayerModifier blockGraphicsLayerModifier = (BlockGraphicsLayerModifier) node;
        ShadowBlock downloaderBlock = new ShadowBlock(this, (byte) 4);
        blockGraphicsLayerModifier.block = downloaderBlock;
        // A detached node only stores the new block. The coordinator lookup happens only for
        // attached nodes, and a null wrapped coordinator is skipped.
        if (blockGraphicsLayerModifier.node.isAttached) {
            NodeCoordinator masterDownloader = UiHelpers.requireCoordinator(blockGraphicsLayerModifier, 2).wrapped;
            if (masterDownloader != null)
                masterDownloader.updateLayerBlock(downloaderBlock, true);
        }
    }

    @Override
    public final boolean equals(Object backGraphicsLayerElement) {
        if (this == backGraphicsLayerElement) {
            return true;
        } else if (!(backGraphicsLayerElement instanceof ShadowGraphicsLayerElement)) {
            return false;
        } else {
            ShadowGraphicsLayerElement z = (ShadowGraphicsLayerElement) backGraphicsLayerElement;
            // Elevation is compared as Dp and the colours as packed values. The shape uses its own
            // equals.
            return Dp.areEqual(elevation, z.elevation) && shape.equals(z.shape) && clip == z.clip &&
                   PackedValues.areEqual(ambientColor, z.ambientColor) && PackedValues.areEqual(spotColor, z.spotColor);
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in turn: elevation, shape, clip, then
        // ambientColor. spotColor is added last without a further multiply.
        int result = Float.hashCode(elevation) * 31;
        result = HashUtils.addBoolean((shape.hashCode() + result) * 31, 31, clip);
        result = HashUtils.addLong(result, 31, ambientColor);
        return Long.hashCode(spotColor) + result;
    }

    @Override
    public final String toString() {
        return "ShadowGraphicsLayerElement(elevation=" + Dp.format(elevation)
               + ", shape=" + shape + ", clip=" + clip + ", ambientColor="
               + Result.colorString(ambientColor) + ", spotColor=" + Result.colorString(spotColor) + ")";
    }
}
