package unnamed;

public final class tz0 {
    /** Modifier.semantics(block); IdSequence.wrap is the same. */
    public static kf0 a(kf0 modifier, BaseFunction1 block) {
        return modifier.f(new FunctionWrapper(block));
    }
}
