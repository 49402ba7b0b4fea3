package unnamed;

import java.util.List;

public final class UiKit {
    public static final ModifierCompanion modifier = EmptyModifier.INSTANCE;
    public static final qa startArrangement = m70.b;
    public static final qa topArrangement = m70.c;

    public static ModifierChain size(kf0 modifier, float size) {
        return m70.T0(modifier, size);
    }

    public static ModifierChain height(kf0 modifier, float height) {
        return m70.t0(modifier, height);
    }

    public static ModifierChain width(kf0 modifier, float width) {
        return m70.a1(modifier, width);
    }

    public static List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    /** Starts block in scope at once, on this thread, and returns what its first step returns. */
    public static Object launch(LaunchScope scope, Object context, Function2 block, int mask) {
        return block.f(scope, null);
    }
}
