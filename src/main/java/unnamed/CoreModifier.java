package unnamed;

/** A modifier: an ordered chain of elements. f(other) is "this, then other". */
public interface CoreModifier {
    default CoreModifier f(CoreModifier other) {
        return other instanceof EmptyModifier ? this : new CombinedModifier(this, other, null);
    }
}
