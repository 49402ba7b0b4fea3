package unnamed;

/** JSONArray.getString(int) as a function. */
public final class UrlParser {
    public static final w00 INSTANCE = IdParser.INSTANCE;
}
