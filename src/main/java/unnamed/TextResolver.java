package unnamed;

public final class TextResolver {
    public static String resolve(LocalizedText text, AbstractComposer composer) {
        return aa1.a(text, composer);
    }
}
