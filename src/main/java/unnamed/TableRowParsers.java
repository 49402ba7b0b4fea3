package unnamed;

/** JSONArray.getJSONArray(int) as a function. */
public final class TableRowParsers {
    public static final Function2 PARSER = PhotoParser.INSTANCE;
}
