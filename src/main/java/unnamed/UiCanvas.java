package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** The host view's canvas for one frame, with a shared paint and the host's path pool. */
public final class UiCanvas {
    public final Canvas nativeCanvas;
    public final SyncLock lock;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public UiCanvas(Canvas nativeCanvas, SyncLock lock) {
        this.nativeCanvas = nativeCanvas;
        this.lock = lock;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void translate(float x, float y) {
        nativeCanvas.translate(x, y);
    }

    /** op 1 keeps the inside of the rect, op 0 the outside. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }
}
