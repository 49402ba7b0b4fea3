package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A vector image: a default size in dp, a viewport and a root group. It is its own painter:
 * drawn scaled from the viewport into the bounds, in a layer with the alpha and the colour filter
 * (else its own tint, unless 16 = none). autoMirror flips it in right-to-left layouts.
 */
public abstract class VectorPainter extends ImageComposable.Painter {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tint;
    public final int tintBlendMode;
    public final boolean autoMirror;

    VectorPainter(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root, long tint, int tintBlendMode, boolean autoMirror) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tint = tint;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public long intrinsicSize(float density) {
        return IntOffset.of(Math.round(defaultWidth * density), Math.round(defaultHeight * density));
    }

    @Override
    public void draw(DrawScope scope, float width, float height, float alpha, TintColorFilter filter) {
        Paint layer = new Paint();
        layer.setAlpha(Math.round(alpha * 255.0f));
        TintColorFilter colorFilter = filter != null ? filter : tint != Result.unspecified ? new TintColorFilter(tint, tintBlendMode) : null;
        if (colorFilter != null) {
            layer.setColorFilter(colorFilter.filter());
        }
        Canvas canvas = scope.canvas.nativeCanvas;
        canvas.saveLayer(0.0f, 0.0f, width, height, layer);
        if (autoMirror && scope.owner.layoutNode.direction == Direction.Rtl) {
            canvas.translate(width, 0.0f);
            canvas.scale(-1.0f, 1.0f);
        }
        canvas.scale(width / viewportWidth, height / viewportHeight);
        root.draw(scope);
        canvas.restore();
    }
}
