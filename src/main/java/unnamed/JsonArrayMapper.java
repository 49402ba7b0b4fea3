package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;

public final class JsonArrayMapper {
    /** The graphics-layer scope shared by layer blocks run outside a live layer. */
    public static LayerScope sharedLayerScope;

    /** getter.f(array, i) for each index in order; a getter's exception propagates. */
    public static ArrayList map(JSONArray array, Function2 getter) {
        int length = array.length();
        ArrayList result = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            result.add(getter.f(array, i));
        }
        return result;
    }

    public static ModifierChain background(long color, CoreModifier modifier) {
        return ModifierAndContextOps.background(color, modifier);
    }

    /** element + context. */
    public static ContextElement combine(CoroutineContext element, ContextElement context) {
        return context.plus(element);
    }
}
