/*
 * Exposes the shared SlotMarker that Composer.rememberedValue returns for a slot not yet written.
 */
package unnamed;

public final class ComposerMarkers {
    public static final SlotMarker EMPTY = SlotMarker.INSTANCE;
}
