package unnamed;

/** Base of the catalog model record: its id. */
public abstract class CatalogRecord {
    public final String id;

    public CatalogRecord(String id) {
        this.id = id;
    }
}
