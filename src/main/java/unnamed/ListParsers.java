package unnamed;

/** JSONArray.getString(int) as a function. */
public final class ListParsers {
    public static final Function2 PARSER = IdParser.INSTANCE;
}
