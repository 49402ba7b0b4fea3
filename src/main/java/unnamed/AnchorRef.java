package unnamed;

import android.graphics.Matrix;

/**
 * Variant 4 writes the anchor's transform into the Matrix it is given, while the anchor is
 * attached. Anchors carry no transform of their own, so that is the identity.
 */
public final class AnchorRef implements BaseFunction1 {
    public final Anchor anchor;
    public final byte variant;

    public AnchorRef(Anchor anchor, byte variant) {
        this.anchor = anchor;
        this.variant = variant;
    }

    @Override
    public Object h(Object matrix) {
        if (anchor.isAttached()) {
            ((Matrix) matrix).reset();
        }
        return Unit.INSTANCE;
    }
}
