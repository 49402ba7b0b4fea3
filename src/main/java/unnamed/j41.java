package unnamed;

public final class j41 {
    public static boolean Y(String text) {
        return StringChecks.isBlank(text);
    }
}
