package unnamed;

/**
 * i, l and r delegate to ModifierAndContextOps, and o calls w00Var.f once with the accumulator and this. l and r are
 * not final and can be overridden.
 */
public abstract class KeyedElement implements CoroutineContextElement {
    public final CoroutineContextKey key;

    public KeyedElement(CoroutineContextKey key) {
        this.key = key;
    }

    @Override
    public final CoroutineContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext i(CoroutineContext context) {
        return ModifierAndContextOps.plusContext(this, context);
    }

    @Override
    public CoroutineContextElement l(CoroutineContextKey contextKey) {
        return ModifierAndContextOps.getElement(this, contextKey);
    }

    @Override
    public final Object o(Function2 operation, Object obj) {
        return operation.f(obj, this);
    }

    @Override
    public CoroutineContext r(CoroutineContextKey contextKey) {
        return ModifierAndContextOps.minusKey(this, contextKey);
    }
}
