/*
 * Modifier element that builds and refreshes a ScrollLayoutNode from a ScrollState and an enabled
 * flag. Equality and hashing use both values.
 */
package unnamed;

public final class ScrollLayoutElement extends ModifierNodeElement {
    public final ScrollState config;
    public final boolean enabled;

    public ScrollLayoutElement(ScrollState config, boolean z) {
        this.config = config;
        this.enabled = z;
    }

    @Override
    public final ModifierNodeBase c() {
        ScrollLayoutNode yx0Var = new ScrollLayoutNode();
        yx0Var.s = this.config;
        yx0Var.t = this.enabled;
        return yx0Var;
    }

    /**
     * Updates an existing ScrollLayoutNode with the same two fields that c sets. The two methods must stay in
     * step.
     */
    @Override
    public final void d(ModifierNodeBase node) {
        ScrollLayoutNode yx0Var = (ScrollLayoutNode) node;
        yx0Var.s = this.config;
        yx0Var.t = this.enabled;
    }

    public final boolean equals(Object obj) {
        // null or any other type gives false. Without a this == obj shortcut, identical elements
        // still compare equal through their fields.
        if (!(obj instanceof ScrollLayoutElement)) {
            return false;
        }
        ScrollLayoutElement nodeElement = (ScrollLayoutElement) obj;
        return Equality.areEqual(this.config, nodeElement.config) && this.enabled == nodeElement.enabled;
    }

    public final int hashCode() {
        // config.hashCode is called directly, so config must be non-null. The added constant is
        // the same for every instance, and only config and enabled vary the result.
        return Boolean.hashCode(this.enabled) + ((this.config.hashCode() * 31) + 1237) * 31;
    }
}
