package unnamed;

/** One pointer of a pointer event; type 2 is a mouse. */
public final class PointerChange {
    public final int type;

    public PointerChange(int type) {
        this.type = type;
    }
}
