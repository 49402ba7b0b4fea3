package unnamed;

public final class Helpers {
    public static String joinText(String first, Object second, String third) {
        return TextJoin.concat(first, String.valueOf(second), third);
    }
}
