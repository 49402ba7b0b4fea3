package unnamed;

import java.util.List;

public final class GraphicsHelpers {
    /** shadow(elevation, shape), which also clips to the shape. */
    public static ModifierChain shadow(CoreModifier modifier, float elevation, Shape shape) {
        return BasicModifier.on(modifier, BasicModifier.SHADOW, elevation, 0.0f, 0.0f, 0.0f, 0L, shape);
    }

    /** Path nodes to target's path. */
    public static void setPathNodes(List nodes, PathHolder target) {
        target.setNodes(nodes);
    }
}
