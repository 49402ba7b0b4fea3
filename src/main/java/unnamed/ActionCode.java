/*
 * An ImeAction built from a raw integer code.
 */
package unnamed;

public final class ActionCode extends ImeAction {
    public ActionCode(int value) {
        super(value);
    }
}
