package unnamed;

public final class Localizer {
    public static String resolve(LocalizedText text, AbstractComposer composer) {
        return aa1.a(text, composer);
    }
}
