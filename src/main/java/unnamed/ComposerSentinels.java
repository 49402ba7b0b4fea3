/*
 * The same SlotMarker instance as ComposerMarkers.EMPTY, so it marks unwritten remembered slots.
 */
package unnamed;

public final class ComposerSentinels {
    public static final SlotMarker EMPTY = SlotMarker.INSTANCE;
}
