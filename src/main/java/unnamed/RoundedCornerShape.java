/*
 * Shape whose outline is one clockwise rounded rectangle filling width by height; equals, hashCode
 * and toString all use the radius and the percent flag.
 */
package unnamed;

import android.graphics.Path;

/** Rounded-corner shape: radius in dp, or in percent of the shorter side (50% = circle/pill). */
public final class RoundedCornerShape implements Shape {
    public final float radius;
    public final boolean percent;

    public RoundedCornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public void outline(Path path, float width, float height, float density) {
        // A percent radius scales the shorter side and a dp radius is multiplied by density; both
        // are capped at half the shorter side, so 40dp at density 3 on a 100x60 shape gives 120,
        // capped to 30.
        float r = Math.min(percent ? Math.min(width, height) * radius / 100.0f : radius * density, Math.min(width, height) / 2.0f);
        path.addRoundRect(0.0f, 0.0f, width, height, r, r, Path.Direction.CW);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radius == radius && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%)" : ".dp)");
    }
}
