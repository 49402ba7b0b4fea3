package unnamed;

/**
 * Keyboard options (KeyboardOptions): the ImeAction value, 1 Default (multi line: new line,
 * single line: Done), 5 Previous, 6 Next, 7 Done. mask: the arguments left at their defaults.
 */
public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
