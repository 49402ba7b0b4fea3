package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierAndContextOps {
    /** background(color): fills the node's bounds. */
    public static ModifierChain background(long color, CoreModifier modifier) {
        return BasicModifier.on(modifier, BasicModifier.BACKGROUND, 0.0f, 0.0f, 0.0f, 0.0f, color, null);
    }

    /** Context element plus context: the context's element of the same key wins. */
    public static CoroutineContext plusContext(CoroutineContextElement element, CoroutineContext context) {
        List others = context instanceof ContextElement ? ((ContextElement) context).elements : Collections.singletonList(context);
        ArrayList list = new ArrayList();
        boolean replaced = false;
        for (Object other : others) {
            replaced |= other instanceof CoroutineContextElement && ((CoroutineContextElement) other).getKey() == element.getKey();
        }
        if (!replaced) {
            list.add(element);
        }
        list.addAll(others);
        return new ContextElement(list);
    }

    /** The element if it has the key, else null. */
    public static CoroutineContextElement getElement(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** The context without the key: empty when the element has it. */
    public static CoroutineContext minusKey(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? new ContextElement(NoItems.INSTANCE) : element;
    }

    /** clickable(source, role, onClick): taps run onClick; source is pressed meanwhile. */
    public static ModifierChain clickable(CoreModifier modifier, InteractionSource source, Role role, BaseFunction0 onClick) {
        return (ModifierChain) modifier.f(new ClickableFocusNode.Element(source, role, onClick, null));
    }

    /** The text of an AnnotatedString. */
    public static String textOf(AnnotatedString text) {
        return text.text;
    }
}
