package unnamed;

/** A catalog model with its short name. */
public abstract class CatalogItem extends CatalogRecord {
    public final String name;

    public CatalogItem(String id, String name) {
        super(id);
        this.name = name;
    }
}
