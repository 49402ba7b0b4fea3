/*
 * Exposes the shared empty-slot marker; compare slot values with it using ==.
 */
package unnamed;

public final class Sentinels {
    public static final SlotMarker empty = SlotMarker.INSTANCE;
}
