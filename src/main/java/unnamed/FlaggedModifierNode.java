package unnamed;

/** A modifier node with a flag u that a tree search looks for. */
public final class FlaggedModifierNode extends ModifierNode {
    public boolean u;
}
