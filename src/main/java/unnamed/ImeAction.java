/*
 * Immutable box that carries one ImeAction int value.
 */
package unnamed;

/** An ImeAction, boxed. */
public class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
