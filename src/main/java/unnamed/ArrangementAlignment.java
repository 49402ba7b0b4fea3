/*
 * A SpacedByAlignment chosen only by its variant byte.
 */
package unnamed;

public final class ArrangementAlignment extends SpacedByAlignment {
    public ArrangementAlignment(byte variant) {
        super(variant);
    }
}
