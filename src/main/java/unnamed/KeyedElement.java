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
    public final CoroutineContext i(CoroutineContext wnVar) {
        return ModifierAndContextOps.u(this, wnVar);
    }

    @Override
    public CoroutineContextElement l(CoroutineContextKey vnVar) {
        return ModifierAndContextOps.i(this, vnVar);
    }

    @Override
    public final Object o(Function2 w00Var, Object obj) {
        return w00Var.f(obj, this);
    }

    @Override
    public CoroutineContext r(CoroutineContextKey vnVar) {
        return ModifierAndContextOps.t(this, vnVar);
    }
}
