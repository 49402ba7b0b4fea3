/*
 * A FloatParcelable subclass that adds nothing; the constructor hands the value straight up.
 */
package unnamed;

public final class CursorAlphaState extends FloatParcelable {
    public CursorAlphaState(float value) {
        super(value);
    }
}
