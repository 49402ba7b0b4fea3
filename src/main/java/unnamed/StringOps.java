package unnamed;

public final class StringOps {
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** The decimal int, or null for anything else (such as "", "2.0" or an overflow). */
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notAnInt) {
            return null;
        }
    }
}
