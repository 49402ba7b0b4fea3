package unnamed;

/** One labelled value of a spec table. */
public class SpecEntry {
    public final LocalizedText label;
    public final LocalizedText value;

    public SpecEntry(LocalizedText label, LocalizedText value) {
        this.label = label;
        this.value = value;
    }
}
