package unnamed;

/** The platform's default family. */
public final class DefaultFontFamily extends FontFamilyRef {
}
