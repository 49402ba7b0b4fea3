package unnamed;

/** Base of the catalog model record: its id. */
public abstract class ABL {
    public final String id;

    public ABL(String id) {
        this.id = id;
    }
}
