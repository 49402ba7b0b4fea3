package unnamed;

/** A value made by its initializer on first use, once (Lazy). */
public final class LazyValue {
    private h00 initializer;
    private Object value;

    public LazyValue(h00 initializer) {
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
