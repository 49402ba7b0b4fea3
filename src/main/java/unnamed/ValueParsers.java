/*
 * A function reference to JSONArray.getDouble(int): f casts the array and the index, reads that
 * entry as a double and returns it boxed.
 */
package unnamed;

import org.json.JSONArray;

/** The shared getter JSONArray.getDouble(int), for chart values; JSONException is rethrown. */
public final class ValueParsers extends FunctionReference implements Function2 {
    public static final ValueParsers PARSER = new ValueParsers();

    public ValueParsers() {
        super(2, JSONArray.class, "getDouble", "getDouble(I)D", 0);
    }

    @Override
    public final Object f(Object array, Object index) {
        try {
            return ((JSONArray) array).getDouble(((Number) index).intValue());
        } catch (Throwable thrown) {
            // JSONException is checked, so f cannot throw it directly. sneakyThrow rethrows it, or
            // any other throwable, as the same object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the compiler lets any Throwable out. The method
     * never returns, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
