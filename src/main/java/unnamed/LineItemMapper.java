package unnamed;

/** JSONArray.getJSONObject(int) as a function. */
public final class LineItemMapper {
    public static final w00 INSTANCE = GetJsonObjectFunction.INSTANCE;
}
