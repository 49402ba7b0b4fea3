package unnamed;

public final class AppLocals {
    public static final LocalKey palette = aa1.c;

    public static String localize(LocalizedText text, AbstractComposer composer) {
        return aa1.a(text, composer);
    }
}
