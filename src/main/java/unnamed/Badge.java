package unnamed;

/** A chart series' colour, as the legend draws it. */
public final class Badge {
    public final long color;

    public Badge(long color) {
        this.color = color;
    }
}
