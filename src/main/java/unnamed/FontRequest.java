/*
 * Bundles family, weight, style and synthesis into a value key, so requests equal in all four
 * share one typeface cache entry.
 */
package unnamed;

import java.util.Objects;

/** A typeface request; the typeface cache's key. */
public final class FontRequest {
    public final FontFamilyRef family;
    public final Weight weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FontFamilyRef family, Weight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest r = (FontRequest) other;
        // The family may be null, but the other request's weight must not be, since equals is
        // called on it.
        return Objects.equals(r.family, family) && r.weight.equals(weight) && r.style == style && r.synthesis == synthesis;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests hash alike.
        return Objects.hash(family, weight, style, synthesis);
    }
}
