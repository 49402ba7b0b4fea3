/*
 * A Stroke under another name; every argument, mask included, goes unchanged to Stroke.
 */
package unnamed;

public final class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
