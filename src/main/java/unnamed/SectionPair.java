/*
 * A spec entry subtype built from the same localized label and value.
 */
package unnamed;

public final class SectionPair extends SpecEntry {
    public SectionPair(LocalizedText label, LocalizedText value) {
        super(label, value);
    }
}
