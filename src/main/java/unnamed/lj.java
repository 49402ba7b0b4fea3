package unnamed;

/** A composable lambda: runs its block (an x00 or a w00) inside a restart group keyed by key. */
public final class lj implements x00, w00 {
    public final int key;
    public Object block;

    public lj(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        n10 c = (n10) composer;
        c.startRestartGroup(key);
        Object result = ((x00) block).c(scope, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        n10 c = (n10) composer;
        c.startRestartGroup(key);
        Object result = ((w00) block).f(composer, changed);
        c.endRestartGroup();
        return result;
    }
}
