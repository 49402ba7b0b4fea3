package unnamed;

/** JSONArray.getJSONObject(int) as a function. */
public final class LineItemMapper {
    public static final Function2 INSTANCE = GetJsonObjectFunction.INSTANCE;
}
