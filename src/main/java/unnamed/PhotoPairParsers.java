package unnamed;

/** JSONArray.getJSONArray(int) as a function. */
public final class PhotoPairParsers {
    public static final w00 PARSER = PhotoParser.INSTANCE;
}
