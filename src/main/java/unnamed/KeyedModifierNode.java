package unnamed;

/** A modifier node found by its key; j0 gives the key. */
public final class KeyedModifierNode extends ModifierNode {
    public Object key;

    public Object j0() {
        return key;
    }
}
