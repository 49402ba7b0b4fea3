/*
 * Abstract layer between SlotMarkerBase and the SlotMarker empty-slot marker.
 */
package unnamed;

public abstract class Sentinel extends SlotMarkerBase {
}
