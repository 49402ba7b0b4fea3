/*
 * Holds EMPTY, a coroutine context with no elements, shared by all callers.
 */
package unnamed;

public final class ContextDefaults {
    /**
     * ContextElement.plus copies this list before adding, so EMPTY itself stays empty.
     */
    public static final ContextElement EMPTY = new ContextElement(EmptyList.INSTANCE);
}
