package unnamed;

/** JSONArray.getJSONArray(int) as a function. */
public final class PairParsers {
    public static final Function2 PARSER = PhotoParser.INSTANCE;
}
