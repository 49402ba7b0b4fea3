package unnamed;

/** A field's keyboard settings: d single line, e the ImeAction value. */
public final class w40 {
    public final boolean d;
    public final int e;

    public w40(boolean singleLine, int imeAction) {
        this.d = singleLine;
        this.e = imeAction;
    }
}
