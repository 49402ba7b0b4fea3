package unnamed;

public final class AppLocals {
    public static final LocalKey palette = ThemeLocals.c;

    public static String localize(LocalizedText text, AbstractComposer composer) {
        return ThemeLocals.a(text, composer);
    }
}
