package unnamed;

/** A named marker object, compared by identity. */
public final class MarkerSymbol {
    public final String symbol;
    public final byte variant;

    public MarkerSymbol(String symbol, byte variant) {
        this.symbol = symbol;
        this.variant = variant;
    }
}
