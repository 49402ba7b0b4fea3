package unnamed;

/** JSONArray.getJSONArray(int) as a function. */
public final class FitParser {
    public static final Function2 INSTANCE = PhotoParser.INSTANCE;
}
