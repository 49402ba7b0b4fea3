/*
 * A second name for the shared empty-slot marker, SlotMarker.INSTANCE.
 */
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = SlotMarker.INSTANCE;
}
