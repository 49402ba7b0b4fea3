package unnamed;

/** A titled catalog entry (a guide). */
public abstract class CatalogEntry {
    public final LocalizedText title;

    public CatalogEntry(LocalizedText title) {
        this.title = title;
    }
}
