package unnamed;

/** JSONArray.getString(int) as a function. */
public final class SeriesParsers {
    public static final w00 PARSER = IdParser.INSTANCE;
}
