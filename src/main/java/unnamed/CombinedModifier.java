package unnamed;

import java.util.Objects;

/**
 * outer then inner. A chain made by materialize also carries the layout direction of the
 * composition it was made in; the node takes it from there.
 */
public final class CombinedModifier implements ModifierChain {
    public final CoreModifier outer;
    public final CoreModifier inner;
    public final Direction direction;

    public CombinedModifier(CoreModifier outer, CoreModifier inner, Direction direction) {
        this.outer = outer;
        this.inner = inner;
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner) && direction == ((CombinedModifier) other).direction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner, direction);
    }
}
