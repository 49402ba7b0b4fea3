/*
 * Arrangement made from a spacing and an alignment function, both passed straight to Arrangement.
 */
package unnamed;

/** spacedBy(spacing, alignment). */
public final class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float spacing, SpacedByAlignment alignFn) {
        super(spacing, alignFn);
    }
}
