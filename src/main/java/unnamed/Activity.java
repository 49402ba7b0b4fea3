/*
 * Exposes SlotMarker.INSTANCE under the name EMPTY.
 */
package unnamed;

public final class Activity {
    public static final SlotMarker EMPTY = SlotMarker.INSTANCE;
}
