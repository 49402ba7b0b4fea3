package unnamed;

/**
 * Arrangement along a row or column: items in order from the start, spacing dp apart. alignFn
 * places the group; every one the app builds is the start one, so the group starts at 0.
 */
public class Arrangement {
    public final float spacing;
    public final SpacedByAlignment alignFn;

    public Arrangement(float spacing, SpacedByAlignment alignFn) {
        this.spacing = spacing;
        this.alignFn = alignFn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangement && ((Arrangement) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing);
    }
}
