package unnamed;

/**
 * Base of the framework's own stateless elements: their HookNode keeps the current element and
 * asks it to measure, draw and give parent data. The defaults change nothing.
 */
public abstract class ModifierHook extends ModifierElement {
    @Override
    public ElementNode create() {
        return new HookNode(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((HookNode) node).element = this;
    }

    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new ActionDispatcher3(placeable, (byte) 0));
    }

    public void draw(DrawScope scope) {
        scope.drawContent();
    }

    public Object modifyData(Object value) {
        return value;
    }
}
