package unnamed;

/** A label and value row of the sizing card. */
public final class DetailItem extends ValuePair {
    public DetailItem(Object label, Object value) {
        super(label, value);
    }
}
