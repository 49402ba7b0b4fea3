package unnamed;

/** JSONArray.getJSONObject(int) as a function. */
public final class ArticleParser {
    public static final w00 INSTANCE = GetJsonObjectFunction.INSTANCE;
}
