package unnamed;

/** JSONArray.getJSONObject(int) as a function. */
public final class ArticleParser {
    public static final Function2 INSTANCE = GetJsonObjectFunction.INSTANCE;
}
