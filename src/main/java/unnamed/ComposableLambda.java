package unnamed;

/** A composable lambda: runs its block (a Function3 or a Function2) inside a restart group keyed by key. */
public final class ComposableLambda implements Function3, Function2 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).c(scope, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).f(composer, changed);
        c.endRestartGroup();
        return result;
    }
}
