package unnamed;

public final class BlankCheck {
    public static boolean isBlank(String text) {
        return StringChecks.isBlank(text);
    }
}
