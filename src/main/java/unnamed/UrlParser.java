package unnamed;

/** JSONArray.getString(int) as a function. */
public final class UrlParser {
    public static final Function2 INSTANCE = IdParser.INSTANCE;
}
