package unnamed;

/** JSONArray.getJSONObject(int) as a function. */
public final class SectionParser {
    public static final w00 INSTANCE = GetJsonObjectFunction.INSTANCE;
}
