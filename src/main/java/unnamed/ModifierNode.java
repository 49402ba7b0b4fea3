package unnamed;

/**
 * A modifier node, made by its element and kept across recompositions while the element at its
 * place in the chain keeps its class. Each node has its own Coordinator. Hooks: draw below; measure
 * through MeasuringNode; parent data through ParentDataProvider. A node with no measure hook keeps
 * its content's size.
 */
public abstract class ModifierNode extends ElementNode {
    public final ModifierNode node = this;
    public boolean isAttached;
    public Coordinator coordinator;

    /** Draws this node's part; scope.drawContent() draws what lies inside it. */
    public void draw(DrawScope scope) {
        scope.drawContent();
    }
}
