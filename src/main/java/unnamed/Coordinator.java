package unnamed;

/**
 * Measures, places and draws one modifier node of a TreeNode (node == null: the node's children
 * through its policy). x, y is its place in the coordinator that placed it; size is its measured
 * size (IntOffset packing). A node without a measure hook passes through.
 */
public final class Coordinator extends NodeCoordinator implements MeasurableChild {
    public final TreeNode layoutNode;
    public final ModifierNode node;
    public final LayoutScope scope = new LayoutScope(this);
    public long size;
    public int x;
    public int y;
    public boolean placed;
    public boolean hasLayer;
    public LayerShape layerShape;
    public boolean layerClip;
    public Object layerBlock;

    public Coordinator(TreeNode layoutNode, ModifierNode node) {
        this.layoutNode = layoutNode;
        this.node = node;
    }

    @Override
    public PlacedChild measure(long constraints) {
        if (node == null) {
            layoutNode.policy.measure(scope, layoutNode.measurables(), constraints);
        } else if (node instanceof MeasuringNode) {
            ((MeasuringNode) node).measure(scope, wrapped, constraints);
        } else {
            Placeable placeable = wrapped.measure(constraints);
            scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new ActionDispatcher3(placeable, (byte) 0));
        }
        size = IntOffset.of(scope.width, scope.height);
        width = ConstraintUtils.constrainWidth(constraints, scope.width);
        height = ConstraintUtils.constrainHeight(constraints, scope.height);
        apparentOffset = IntOffset.of((width - scope.width) / 2, (height - scope.height) / 2);
        return this;
    }

    @Override
    public Object parentData() {
        return layoutNode.parentData();
    }

    /** Places this coordinator, then runs its placement block, which places what it wraps. */
    @Override
    public void placeAt(long position, float zIndex, Object layerBlock) {
        x = IntOffset.x(position);
        y = IntOffset.y(position);
        updateLayerBlock(layerBlock, false);
        placed = true;
        if (wrapped != null) {
            wrapped.placed = false;
        } else {
            for (TreeNode child : layoutNode.children) {
                child.outer.placed = false;
            }
        }
        scope.placeBlock.invoke(scope);
    }

    @Override
    public void updateLayerBlock(Object layerBlock, boolean invalidate) {
        this.layerBlock = layerBlock;
        hasLayer = layerBlock != null;
        if (invalidate) {
            layoutNode.invalidateLayers();
        }
    }

    /** Draws this coordinator at its place; what was never placed is not drawn. */
    public void draw(UiCanvas canvas) {
        if (!placed) {
            return;
        }
        canvas.save();
        canvas.translate(x, y);
        if (node != null) {
            node.draw(new DrawScope(canvas, this));
        } else {
            drawContent(canvas);
        }
        canvas.restore();
    }

    public void drawContent(UiCanvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        } else {
            for (TreeNode child : layoutNode.children) {
                child.outer.draw(canvas);
            }
        }
    }
}
