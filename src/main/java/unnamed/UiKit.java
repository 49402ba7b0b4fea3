/*
 * Modifier and list shortcuts. The size, height and width calls and listOf forward to
 * LayoutHelpers and ListUtils, and launch calls its block directly.
 */
package unnamed;

import java.util.List;

public final class UiKit {
    public static final ModifierCompanion modifier = EmptyModifier.INSTANCE;
    public static final Arrangement startArrangement = LayoutHelpers.startArrangement;
    public static final Arrangement topArrangement = LayoutHelpers.topArrangement;

    public static ModifierChain size(CoreModifier modifier, float size) {
        return LayoutHelpers.size(modifier, size);
    }

    public static ModifierChain height(CoreModifier modifier, float height) {
        return LayoutHelpers.height(modifier, height);
    }

    public static ModifierChain width(CoreModifier modifier, float width) {
        return LayoutHelpers.width(modifier, width);
    }

    public static List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    /** Starts block in scope at once, on this thread, and returns what its first step returns. */
    public static Object launch(LaunchScope scope, Object context, Function2 block, int mask) {
        // context and mask are not read; scope goes in as the block's first argument and null as
        // its second.
        return block.f(scope, null);
    }
}
