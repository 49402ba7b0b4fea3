package unnamed;

/** Root type of the empty-slot marker (SlotMarker.INSTANCE). */
public abstract class SlotMarkerBase {
}
