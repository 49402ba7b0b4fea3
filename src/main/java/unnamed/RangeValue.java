package unnamed;

/** A range of pages. */
public final class RangeValue {
}
