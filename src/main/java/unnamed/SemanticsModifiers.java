package unnamed;

public final class SemanticsModifiers {
    /** Modifier.semantics(block); IdSequence.wrap is the same. */
    public static CoreModifier semantics(CoreModifier modifier, BaseFunction1 block) {
        return modifier.f(new FunctionWrapper(block));
    }
}
