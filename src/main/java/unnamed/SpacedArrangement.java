package unnamed;

/** spacedBy(spacing, alignment). */
public final class SpacedArrangement extends qa {
    public SpacedArrangement(float spacing, x9 alignFn) {
        super(spacing, alignFn);
    }
}
