package unnamed;

/** A field's keyboard settings: d single line, e the ImeAction value. */
public final class ImeOptions {
    public final boolean d;
    public final int e;

    public ImeOptions(boolean singleLine, int imeAction) {
        this.d = singleLine;
        this.e = imeAction;
    }
}
