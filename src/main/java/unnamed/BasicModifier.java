/*
 * Implements the plain modifiers as one element type switched on kind. measure handles padding and
 * size and hands the other kinds to ModifierHook; draw handles background, clip, alpha, content
 * and shadow, and otherwise only draws the content. on appends a new element to a chain, and
 * equals and hashCode cover every field.
 */
package unnamed;

import android.graphics.Paint;

import java.util.Objects;

import static unnamed.ConstraintValues.INFINITY;

/**
 * The framework's plain modifiers, by kind: padding (a..d = start, top, end, bottom dp), size
 * (a..d = min/max width, min/max height dp; NaN = not set), background (color, ref = shape or
 * null), clip (ref = shape), alpha (a), drawWithContent (ref = BaseFunction1 block on the DrawScope),
 * shadow (a = elevation dp, ref = shape).
 */
public final class BasicModifier extends ModifierHook {
    /**
     * A kind handled by neither switch falls through to the super measure and a plain drawContent.
     */
    public static final byte PADDING = 0, SIZE = 1, BACKGROUND = 2, CLIP = 3, ALPHA = 4, CONTENT = 5, SHADOW = 6;
    public final byte kind;
    public final float a, b, c, d;
    public final long color;
    public final Object ref;

    public BasicModifier(byte kind, float a, float b, float c, float d, long color, Object ref) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.ref = ref;
    }

    /** modifier, then a new element of this kind. */
    public static ModifierChain on(CoreModifier modifier, byte kind, float a, float b, float c, float d, long color, Object ref) {
        return (ModifierChain) modifier.f(new BasicModifier(kind, a, b, c, d, color, ref));
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long k) {
        if (kind == PADDING) {
            // The end and bottom insets are added to start and top; padding 8, 4, 8, 4 dp at
            // density 2 gives left 16, top 8, horizontal 32, vertical 16.
            int left = scope.roundToPx(a), top = scope.roundToPx(b), horizontal = left + scope.roundToPx(c), vertical = top + scope.roundToPx(d);
            // The child is measured with constraints shrunk by the insets, then the result is
            // grown back by them and clamped to the incoming bounds.
            Placeable p = measurable.measure(ConstraintUtils.offset(k, -horizontal, -vertical));
            return scope.layout(ConstraintUtils.constrainWidth(k, p.width + horizontal), ConstraintUtils.constrainHeight(k, p.height + vertical),
                    EmptyMap.INSTANCE, s -> {
                        LayoutScope.placeRelative((LayoutScope) s, p, left, top);
                        return Unit.INSTANCE;
                    });
        }
        if (kind == SIZE) {
            int minW = ConstraintValues.minWidth(k), maxW = ConstraintValues.maxWidth(k);
            int minH = ConstraintValues.minHeight(k), maxH = ConstraintValues.maxHeight(k);
            // NaN means not set: an unset max becomes unbounded and an unset min becomes 0, and a
            // set min is capped at the max, so a min of 100 with a max of 50 becomes 50.
            int wantMaxW = Float.isNaN(b) ? INFINITY : scope.roundToPx(b), wantMaxH = Float.isNaN(d) ? INFINITY : scope.roundToPx(d);
            int wantMinW = Float.isNaN(a) ? 0 : Math.min(scope.roundToPx(a), wantMaxW), wantMinH = Float.isNaN(c) ? 0 : Math.min(scope.roundToPx(c), wantMaxH);
            // The wanted bounds, kept within the incoming ones.
            long inner = ConstraintValues.make(clamp(wantMinW, minW, maxW), clamp(wantMaxW, minW, maxW), clamp(wantMinH, minH, maxH), clamp(wantMaxH, minH, maxH));
            Placeable p = measurable.measure(inner);
            return scope.layout(p.width, p.height, EmptyMap.INSTANCE, new ActionDispatcher3(p, (byte) 0));
        }
        return super.measure(scope, measurable, k);
    }

    /**
     * When min exceeds max, min wins; clamp(30, 10, 20) gives 20.
     */
    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    @Override
    public void draw(DrawScope scope) {
        UiCanvas canvas = scope.canvas;
        switch (kind) {
            case BACKGROUND -> {
                scope.drawShape((Shape) ref, scope.paint(color), 0.0f);
                scope.drawContent();
            }
            case CLIP -> {
                canvas.save();
                scope.clip((Shape) ref);
                scope.drawContent();
                canvas.restore();
            }
            case ALPHA -> {
                // Full opacity needs no layer; otherwise a layer covers the size (width bits in
                // the high half, height in the low half), with the alpha rounded, so 0.5 gives
                // 128.
                if (a >= 1.0f) {
                    scope.drawContent();
                    return;
                }
                long size = scope.size();
                canvas.nativeCanvas.saveLayerAlpha(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), Math.round(a * 255.0f));
                scope.drawContent();
                canvas.restore();
            }
            case CONTENT -> ((BaseFunction1) ref).h(scope);
            case SHADOW -> {
                // A soft shade of the shape, dropped by the elevation; the content is clipped to the shape.
                canvas.save();
                // The shade is shifted down by the elevation in pixels, then restored, so the
                // content is drawn clipped but not shifted.
                canvas.translate(0.0f, scope.toPx(a));
                Paint shade = scope.paint(0x1F000000L << 32);
                scope.drawShape((Shape) ref, shade, 0.0f);
                canvas.restore();
                canvas.save();
                scope.clip((Shape) ref);
                scope.drawContent();
                canvas.restore();
            }
            default -> scope.drawContent();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BasicModifier)) {
            return false;
        }
        BasicModifier m = (BasicModifier) other;
        // Float.compare counts NaN as equal to NaN, so SIZE elements with unset bounds compare
        // equal, which == would not.
        return m.kind == kind && Float.compare(m.a, a) == 0 && Float.compare(m.b, b) == 0 && Float.compare(m.c, c) == 0
                && Float.compare(m.d, d) == 0 && m.color == color && Objects.equals(m.ref, ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, a, b, c, d, color, ref);
    }
}
