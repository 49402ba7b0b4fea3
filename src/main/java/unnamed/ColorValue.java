/*
 * Wraps one packed colour long in an immutable object.
 */
package unnamed;

/** A boxed colour. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
