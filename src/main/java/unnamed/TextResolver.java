package unnamed;

public final class TextResolver {
    public static String resolve(LocalizedText text, n10 composer) {
        return aa1.a(text, composer);
    }
}
