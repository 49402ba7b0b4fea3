package unnamed;

/** JSONArray.getJSONObject(int) as a function. */
public final class ObjectParsers {
    public static final w00 PARSER = GetJsonObjectFunction.INSTANCE;
}
