package unnamed;

public final class MiscUtils {
    public static String concat(String first, String second, String third) {
        return TextJoin.concat(first, second, third);
    }
}
