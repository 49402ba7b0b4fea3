package unnamed;

/** A value chosen by tag; tag 18, the only one, holds the platform typeface loader. */
public final class TaggedHolder {
    public final Object value;

    public TaggedHolder(byte tag) {
        this.value = PlatformFontLoader.SHARED;
    }
}
