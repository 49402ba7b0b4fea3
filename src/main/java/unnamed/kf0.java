package unnamed;

/** A modifier: an ordered chain of elements. f(other) is "this, then other". */
public interface kf0 {
    default kf0 f(kf0 other) {
        return other instanceof EmptyModifier ? this : new CombinedModifier(this, other, null);
    }
}
