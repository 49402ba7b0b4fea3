package unnamed;

public final class Lazies {
    /** A ka0 that runs init once, on its first read. */
    public static ka0 lazy(BaseFunction0 init) {
        return new ka0() {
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
