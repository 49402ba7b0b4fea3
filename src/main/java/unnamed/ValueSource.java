package unnamed;

/** Where a ValueHolder's value comes from. */
public final class ValueSource {
}
