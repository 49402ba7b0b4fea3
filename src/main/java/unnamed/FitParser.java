package unnamed;

/** JSONArray.getJSONArray(int) as a function. */
public final class FitParser {
    public static final w00 INSTANCE = PhotoParser.INSTANCE;
}
