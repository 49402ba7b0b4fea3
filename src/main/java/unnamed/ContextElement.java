package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A coroutine context as a list of its elements; plus returns a new one. */
public final class ContextElement implements CoroutineContext {
    public final List elements;

    public ContextElement(List elements) {
        this.elements = elements;
    }

    public ContextElement plus(Object element) {
        ArrayList list = new ArrayList(elements);
        list.add(element);
        return new ContextElement(list);
    }
}
