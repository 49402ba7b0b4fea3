/*
 * Adapts a ModifierHook to the node interfaces: measuring, drawing and parent-data changes each
 * delegate to whatever element the node currently holds.
 */
package unnamed;

/** The node of a ModifierHook element. */
public final class HookNode extends ModifierNode implements MeasuringNode, ParentDataProvider {
    /**
     * The element is public and mutable, so it can be swapped without a new node.
     */
    public ModifierHook element;

    public HookNode(ModifierHook element) {
        this.element = element;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return element.measure(scope, measurable, constraints);
    }

    @Override
    public void draw(DrawScope scope) {
        element.draw(scope);
    }

    @Override
    public Object modifyData(Object value) {
        return element.modifyData(value);
    }
}
