package unnamed;

/** JSONArray.getString(int) as a function. */
public final class CellParsers {
    public static final Function2 PARSER = IdParser.INSTANCE;
}
