package unnamed;

public final class BlankCheck {
    public static boolean Y(String text) {
        return StringChecks.isBlank(text);
    }
}
