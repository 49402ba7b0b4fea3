package unnamed;

/** A modifier element: c() makes its node, d() updates a node made by an element of its class. */
public abstract class ModifierNodeElement implements ModifierChain {
    public abstract ModifierNodeBase c();

    public abstract void d(ModifierNodeBase node);
}
