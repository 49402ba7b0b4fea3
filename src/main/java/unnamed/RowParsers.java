package unnamed;

/** JSONArray.getJSONObject(int) as a function. */
public final class RowParsers {
    public static final Function2 PARSER = GetJsonObjectFunction.INSTANCE;
}
