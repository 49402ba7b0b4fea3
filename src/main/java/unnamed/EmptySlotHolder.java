/*
 * Exposes SlotMarker.INSTANCE under the static name empty.
 */
package unnamed;

public final class EmptySlotHolder {
    public static final SlotMarker empty = SlotMarker.INSTANCE;
}
