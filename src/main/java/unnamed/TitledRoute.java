package unnamed;

/** An item (stock batch) page, titled and found by the item code. */
public final class TitledRoute implements Route {
    public final String title;

    public TitledRoute(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TitledRoute && ((TitledRoute) other).title.equals(title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }
}
