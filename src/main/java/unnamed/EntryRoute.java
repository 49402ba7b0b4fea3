package unnamed;

/** A guide page, found by the guide id. */
public final class EntryRoute implements Route {
    public final String id;

    public EntryRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryRoute && ((EntryRoute) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
