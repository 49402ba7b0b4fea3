package unnamed;

/** JSONArray.getString(int) as a function. */
public final class TopicIdParser {
    public static final w00 INSTANCE = IdParser.INSTANCE;
}
