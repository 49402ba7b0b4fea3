package unnamed;

/** Drawing scope base type. */
public abstract class DrawScopeBase {
    /** drawPath with brush: filled, or stroked with style (mask bit 8 set: no style, fill). */
    public static void drawPath(DrawScopeBase scope, PathHolder path, BrushBase brush, float alpha, Stroke style, int mask) {
        DrawScope drawScope = (DrawScope) scope;
        android.graphics.Paint paint = drawScope.paint(0L);
        brush.applyTo(paint, alpha);
        if ((mask & 8) == 0 && style != null) {
            style.applyTo(paint);
        }
        drawScope.canvas.nativeCanvas.drawPath(path.path, paint);
    }
}
