package unnamed;

/** Image: a node that draws a painter, sized from it unless the constraints fix the size. */
public final class ImageComposable {
    /** Defaults bits: 8 alignment (center), 16 content scale (Fit), 32 alpha (1), 64 colour filter (none). */
    public static void image(Object painter, String description, CoreModifier modifier, BiasAlignment alignment, Object contentScale, float alpha, TintColorFilter colorFilter, AbstractComposer composer,
            int changed, int defaults) {
        ImageElement element = new ImageElement((Painter) painter, description, (defaults & 8) != 0 ? CoreLayoutConstants.center : alignment,
                (defaults & 16) != 0 ? ContentScale.FIT : (ContentScale) contentScale, (defaults & 32) != 0 ? 1.0f : alpha, (defaults & 64) != 0 ? null : colorFilter);
        BoxHelpers.node(composer, BoxHelpers.EMPTY_BOX, modifier.f(element), null);
    }

    /** What Image draws: a bitmap (BitmapPainter) or a vector (VectorPainter). */
    public abstract static class Painter {
        /** The size in px (IntOffset packing) it has at density, or -1 for none. */
        public abstract long intrinsicSize(float density);

        /** Draws it over width x height px at the scope's origin. */
        public abstract void draw(DrawScope scope, float width, float height, float alpha, TintColorFilter filter);
    }

    /** Image's modifier, innermost in its node. description is public for lookups. */
    public static final class ImageElement extends ModifierHook {
        public final Painter painter;
        public final String description;
        public final BiasAlignment alignment;
        public final ContentScale contentScale;
        public final float alpha;
        public final TintColorFilter colorFilter;

        public ImageElement(Painter painter, String description, BiasAlignment alignment, ContentScale contentScale, float alpha, TintColorFilter colorFilter) {
            this.painter = painter;
            this.description = description;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        /**
         * A fixed width or height scales the intrinsic size to it, keeping the aspect ratio; the
         * result is scaled down to fit the maxima and then kept within the constraints.
         */
        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            long intrinsic = painter.intrinsicSize(((LayoutScope) scope).owner.layoutNode.densityValue());
            int minW = ConstraintValues.minWidth(c), maxW = ConstraintValues.maxWidth(c), minH = ConstraintValues.minHeight(c), maxH = ConstraintValues.maxHeight(c);
            int width = minW, height = minH;
            if (intrinsic != -1L && (minW != maxW || minH != maxH)) {
                float w = Math.max(1, IntOffset.x(intrinsic)), h = Math.max(1, IntOffset.y(intrinsic));
                float scale = minW == maxW ? maxW / w : minH == maxH ? maxH / h : 1.0f;
                scale = Math.min(scale, Math.min(maxW / w, maxH / h));
                width = ConstraintUtils.constrainWidth(c, Math.round(w * scale));
                height = ConstraintUtils.constrainHeight(c, Math.round(h * scale));
            }
            Placeable placeable = measurable.measure(ConstraintValues.fixed(width, height));
            return scope.layout(width, height, EmptyMap.INSTANCE, new ActionDispatcher3(placeable, (byte) 0));
        }

        /** Scales the painter by the content scale, aligns it in the bounds and clips to them. */
        @Override
        public void draw(DrawScope scope) {
            long size = scope.size();
            float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
            long intrinsic = painter.intrinsicSize(scope.owner.layoutNode.densityValue());
            float w = intrinsic == -1L ? width : Math.max(1, IntOffset.x(intrinsic)), h = intrinsic == -1L ? height : Math.max(1, IntOffset.y(intrinsic));
            float scale = contentScale.crop ? Math.max(width / w, height / h) : Math.min(width / w, height / h);
            long offset = alignment.align(IntOffset.of(Math.round(w * scale), Math.round(h * scale)), IntOffset.of(Math.round(width), Math.round(height)),
                    scope.owner.layoutNode.direction);
            UiCanvas canvas = scope.canvas;
            canvas.save();
            canvas.clipRect(0.0f, 0.0f, width, height, 1);
            canvas.translate(IntOffset.x(offset), IntOffset.y(offset));
            painter.draw(scope, w * scale, h * scale, alpha, colorFilter);
            canvas.restore();
            scope.drawContent();
        }
    }
}
