package unnamed;

/** JSONArray.getJSONObject(int) as a function. */
public final class ObjectParsers {
    public static final Function2 PARSER = GetJsonObjectFunction.INSTANCE;
}
