package unnamed;

/** Hash folds of data-class hashCode: (acc + hash(value)) * multiplier. */
public final class HashUtils {
    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int addLong(int acc, int multiplier, long value) {
        return HashAndTextHelpers.addLong(acc, multiplier, value);
    }
}
