/*
 * Maps the one-letter element hooks onto create and update. c builds the node, and d casts the
 * node and passes it to update, which does nothing by default.
 */
package unnamed;

/** ModifierNodeElement with readable names. */
public abstract class ModifierElement extends ModifierNodeElement {
    public abstract ElementNode create();

    public void update(ElementNode node) {
        // Subclasses may override either overload. This overload forwards to the ModifierNode
        // form.
        update((ModifierNode) node);
    }

    public void update(ModifierNode node) {
    }

    @Override
    public final ModifierNodeBase c() {
        return create();
    }

    @Override
    public final void d(ModifierNodeBase node) {
        update((ElementNode) node);
    }
}
