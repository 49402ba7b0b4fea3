package unnamed;

import android.graphics.Paint;

/** A brush: sets up a paint to draw with it. */
public abstract class BrushBase {
    public abstract void applyTo(Paint paint, float alpha);
}
