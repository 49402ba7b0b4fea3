package unnamed;

/** A value made by its initializer on first use, once (Lazy). */
public final class LazyValue {
    private BaseFunction0 initializer;
    private Object value;

    public LazyValue(BaseFunction0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
