package unnamed;

public final class TranslationInfo {
    public static final bk DEFAULT = bk.c;
}
