package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * A vector path: nodes filled and/or stroked (a null brush skips that part). Cap and join: 0
 * butt/miter, 1 round, 2 square/bevel. fillType 1 is even-odd. A PathStroke draws it.
 */
public final class VectorPath extends PathContent {
    public final String name;
    private final PathStroke render = new PathStroke();

    public VectorPath(String name, List nodes, int fillType, BrushBase fill, float fillAlpha, BrushBase stroke, float strokeAlpha, float strokeWidth, int cap, int join,
            float miter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        PathStroke r = render;
        r.pathData = nodes;
        r.sourcePath.path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        r.fillBrush = fill;
        r.fillAlpha = fillAlpha;
        r.strokeBrush = stroke;
        r.strokeAlpha = strokeAlpha;
        // PathStroke keeps the stroke width in dashPhase, the first argument of its Stroke.
        r.dashPhase = strokeWidth;
        r.strokeCap = (byte) cap;
        r.strokeJoin = (byte) join;
        r.strokeMiter = miter;
        r.trimStart = trimStart;
        r.trimEnd = trimEnd;
        r.trimOffset = trimOffset;
    }

    @Override
    public void draw(DrawScopeBase scope) {
        render.draw(scope);
    }
}
