package unnamed;

/** A marker with no members; DataHolder extends it. */
public interface BaseMarker {
}
