package unnamed;

/** A modifier node found by its key; traverseKey gives the key. */
public final class KeyedModifierNode extends ModifierNode {
    public Object key;

    public Object traverseKey() {
        return key;
    }
}
