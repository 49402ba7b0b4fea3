package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure = new PathMeasure();

    /** Adds the part between the two distances to dst, starting with a move. */
    public void getSegment(float start, float end, PathHolder dst) {
        measure.getSegment(start, end, dst.path, true);
    }
}
