package unnamed;

/** The KeyboardType companion; it has no members of its own. */
public final class KeyboardType {
    public static final KeyboardType INSTANCE = new KeyboardType();
}
