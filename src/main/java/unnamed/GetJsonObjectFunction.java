/*
 * Callable reference of arity 2 that returns the JSONObject at an integer index of a JSONArray.
 * Any throwable, checked ones included, propagates unchanged.
 */
package unnamed;

import org.json.JSONArray;

public final class GetJsonObjectFunction extends FunctionReference implements Function2 {

    public static final GetJsonObjectFunction INSTANCE = new GetJsonObjectFunction(2, JSONArray.class, "getJSONObject", "getJSONObject(I)Lorg/json/JSONObject;", 0);

    public GetJsonObjectFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        try {
            JSONArray jSONArray = (JSONArray) obj;
            // Accepts any Number and truncates it through intValue, so 2.7 reads index 2.
            int intValue = ((Number) obj2).intValue();
            return jSONArray.getJSONObject(intValue);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable is thrown as is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
