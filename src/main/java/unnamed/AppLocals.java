package unnamed;

public final class AppLocals {
    public static final LocalKey palette = aa1.c;

    public static String localize(LocalizedText text, n10 composer) {
        return aa1.a(text, composer);
    }
}
