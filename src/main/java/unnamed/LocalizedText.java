/*
 * A value object whose equality and hash both rest on the two strings, so two texts with the same
 * strings count as one key.
 */
package unnamed;

/** A text in Chinese and English, compared by value. */
public final class LocalizedText {
    public final String zh;
    public final String en;

    public LocalizedText(String zh, String en) {
        this.zh = zh;
        this.en = en;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedText)) {
            return false;
        }
        LocalizedText text = (LocalizedText) other;
        // Both fields must be non-null, because equals and hashCode call methods on them.
        return this.zh.equals(text.zh) && this.en.equals(text.en);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over both strings, so equal texts always give equal hashes.
        return this.zh.hashCode() * 31 + this.en.hashCode();
    }
}
