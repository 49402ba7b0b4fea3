package unnamed;

import java.util.ArrayList;

/**
 * ImageVector builder. h is the group stack, the root group first; callers add paths to its last
 * group. a() builds once (j marks it built). Mask bits 32, 64, 128 leave tint (16, none), blend
 * mode (5, SrcIn) and autoMirror (false) at their defaults.
 */
public final class VectorImageBuilder {
    public final ArrayList h = new ArrayList();
    public boolean j;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tint;
    private final int tintBlendMode;
    private final boolean autoMirror;

    public VectorImageBuilder(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? Result.unspecified : tint;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
        h.add(new VectorGroup());
    }

    public VectorImage a() {
        if (j) {
            StateErrors.throwIllegalState("This builder has already built its vector");
        }
        j = true;
        return new VectorImage(defaultWidth, defaultHeight, viewportWidth, viewportHeight, (VectorGroup) h.get(0), tint, tintBlendMode, autoMirror);
    }
}
