/*
 * Path command with command code 3 that carries one x coordinate. Equality uses Float.compare, so
 * NaN equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class HorizontalTo extends PathCommand {
    public final float x;

    public HorizontalTo(float f) {
        super(3);
        this.x = f;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof HorizontalTo) && Float.compare(this.x, ((HorizontalTo) obj).x) == 0);
    }

    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    public final String toString() {
        return "HorizontalTo(x=" + this.x + ")";
    }
}
