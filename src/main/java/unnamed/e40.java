package unnamed;

/** A modifier node with a flag u that a tree search looks for. */
public final class e40 extends ModifierNode {
    public boolean u;
}
