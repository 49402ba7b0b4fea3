package unnamed;

/** JSONArray.getString(int) as a function. */
public final class TopicIdParser {
    public static final Function2 INSTANCE = IdParser.INSTANCE;
}
