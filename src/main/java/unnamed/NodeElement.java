/*
 * A modifier element whose create builds a CallbackNode around the NodeCallback. update swaps in
 * the current callback and then calls refresh. equals compares callbacks by identity, while
 * hashCode uses the callback's own hashCode.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final NodeCallback source;

    public NodeElement(NodeCallback source) {
        this.source = source;
    }

    @Override
    public final ElementNode create() {
        return new CallbackNode(new NodeDelegate(), this.source);
    }

    @Override
    public final void update(ElementNode node) {
        CallbackNode element = (CallbackNode) node;
        element.callback = this.source;
        element.refresh();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        return this.source == ((NodeElement) other).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
