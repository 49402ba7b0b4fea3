package unnamed;

/** The KeyboardType companion; it has no members of its own. */
public final class pm {
    public static final pm a = new pm();
}
