package unnamed;

public final class Lazies {
    /** A Lazy that runs init once, on its first read. */
    public static Lazy lazy(BaseFunction0 init) {
        return new Lazy() {
            private BaseFunction0 pending = init;
            private Object value;

            @Override
            public synchronized Object getValue() {
                if (pending != null) {
                    value = pending.invoke();
                    pending = null;
                }
                return value;
            }
        };
    }
}
