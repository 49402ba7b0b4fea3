/*
 * Layout node that measures its child and reports the child's size unchanged. For semantics, it
 * reports a shape only when a clip is in effect. Shape and clip come from the coordinator's live
 * layer when there is one. Otherwise the stored block runs against one shared LayerScope, filled
 * with the coordinator's density and size, and its results are read back afterward.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements MeasuringNode, SemanticsProvider {
    public OneArgFunction block;

    public BlockGraphicsLayerModifier(OneArgFunction block) {
        this.block = block;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        LayerShape shape;
        boolean hasClip;
        Coordinator origDestScope = NodeKit.requireCoordinator(this, 2);

        if (origDestScope.hasLayer) {
            shape = origDestScope.layerShape;
            hasClip = origDestScope.layerClip;
        } else {
            // Reuses one shared scope to evaluate the block without a live layer.
            LayerScope scope = JsonArrayMapper.sharedLayerScope;
            // The first use creates the shared scope; later uses reset it, so settings left by a
            // previous block don't carry over.
            if (scope == null) {
                JsonArrayMapper.sharedLayerScope = new LayerScope();
            } else {
                scope.reset();
            }
            // Read again here because the local is still null when the scope was just created.
            scope = JsonArrayMapper.sharedLayerScope;
            scope.getClass();
            scope.density = origDestScope.layoutNode.density;
            scope.size = CommonUtils.toSize(origDestScope.size);

            // The current snapshot's read observer is saved before entering. The finally block
            // restores the snapshot and observer even if the block throws.
            Snapshot recorder = CoroutineUtils.currentSnapshot();
            OneArgFunction observer;
            if (recorder != null) {
                observer = recorder.readObserver();
            } else {
                observer = null;
            }
            Snapshot snapshot = CoroutineUtils.enterSnapshot(recorder);

            try {
                this.block.invoke(scope);
            } finally {
                CoroutineUtils.restoreSnapshot(recorder, snapshot, observer);
            }
            shape = scope.shape;
            hasClip = scope.clip;
        }
        // Without a clip, no shape is set on the receiver, whatever the block assigned.
        if (!hasClip) {
            return;
        }
        SemanticsKit.setShape(receiver, shape);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // PlaceBlock kind 4 places the child. The layout reports exactly the child's width and
        // height with no alignment lines.
        PlaceBlock placement = new PlaceBlock(placeable, this, (byte) 4);
        return measureScope.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    @Override
    public final boolean clearsDescendants() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
