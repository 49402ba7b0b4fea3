package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;

import java.util.Objects;

import static unnamed.ConstraintValues.INFINITY;

/** Lays text out with android.text at a density (px). BasicText (PaddingHelpers.basicText) measures and draws with it. */
public final class TextMeasurer {
    private static final ScreenDensity NO_DENSITY = new ScreenDensity(1.0f, 1.0f);
    public final ScaleProvider density;

    public TextMeasurer(ScaleProvider density) {
        this.density = density;
    }

    /** Mask 1020 leaves the rest at their defaults: no bounds, soft wrap, clip, no line limit. */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style, int mask) {
        return layout(new ParagraphStyle(text, style, 1, true, Integer.MAX_VALUE, 1, ConstraintValues.make(0, INFINITY, 0, INFINITY)), measurer.density);
    }

    /**
     * As wide as the text's longest line, within the constraints: with soft wrap, lines break at
     * the maximum width. Lines past maxLines are dropped, the last one ellipsized for overflow 2.
     */
    public static TextLayoutResult layout(ParagraphStyle input, ScaleProvider density) {
        SpanStyle span = input.style.spanStyle;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.density = density.getDensity();
        paint.setTextSize(span.fontSizePx(density));
        paint.setTypeface(span.typeface());
        paint.setColor(span.color == Result.unspecified ? 0xFF000000 : ColorMath.toArgb(span.color));
        ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(input.text, paint);
        long c = input.constraints;
        int width = (int) Math.ceil(intrinsics.maxIntrinsicWidth);
        if (input.softWrap && ConstraintValues.maxWidth(c) != INFINITY) {
            width = Math.min(width, ConstraintValues.maxWidth(c));
        }
        width = Math.max(width, ConstraintValues.minWidth(c));
        MultiParagraph paragraph = new MultiParagraph(new ParagraphIntrinsicInfo(intrinsics, 0, input.text.length()), input.text, paint, width,
                alignment(input.style.textAlign), input.maxLines, input.overflow == 2);
        int height = Math.max(paragraph.layout.getHeight(), input.minLines * paint.getFontMetricsInt(null));
        return new TextLayoutResult(input, paragraph, IntOffset.of(ConstraintUtils.constrainWidth(c, width), ConstraintUtils.constrainHeight(c, height)));
    }

    /** Left and Right follow the paragraph's direction like Start and End; Justify is Start. */
    private static Layout.Alignment alignment(int textAlign) {
        return textAlign == 3 ? Layout.Alignment.ALIGN_CENTER : textAlign == 2 || textAlign == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
    }

    /**
     * BasicText: a node sized to its text. Defaults bits 32 (soft wrap: true) and 128 (minLines:
     * 1) are the ones callers leave out.
     */
    public static void basicText(String text, CoreModifier modifier, BaseTextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, AbstractComposer composer, int changed, int defaults) {
        TextElement element = new TextElement(text, (TextStyle) style, overflow, (defaults & 32) != 0 || softWrap, maxLines, (defaults & 128) != 0 ? 1 : minLines);
        BoxHelpers.node(composer, BoxHelpers.EMPTY_BOX, modifier.f(element), null);
    }

    /** BasicText's modifier, innermost in its node: measures and draws the text. */
    public static final class TextElement extends ModifierHook {
        public final String text;
        public final TextStyle style;
        public final int overflow;
        public final boolean softWrap;
        public final int maxLines;
        public final int minLines;
        private TextLayoutResult result;
        private ScaleProvider density;

        public TextElement(String text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines) {
            this.text = text;
            this.style = style;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.minLines = minLines;
        }

        /** The last layout: kept while the constraints and density stay the same. */
        public TextLayoutResult result() {
            return result;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            ScreenDensity d = ((LayoutScope) scope).owner.layoutNode.density;
            d = d != null ? d : NO_DENSITY;
            if (result == null || result.layoutInput.constraints != constraints || density != d) {
                density = d;
                result = layout(new ParagraphStyle(text, style, overflow, softWrap, maxLines, minLines, constraints), d);
            }
            int width = IntOffset.x(result.size);
            int height = IntOffset.y(result.size);
            Placeable placeable = measurable.measure(ConstraintValues.fixed(width, height));
            return scope.layout(width, height, EmptyMap.INSTANCE, new ActionDispatcher3(placeable, (byte) 0));
        }

        @Override
        public void draw(DrawScope scope) {
            TextLayoutResult r = result;
            if (r != null) {
                UiCanvas canvas = scope.canvas;
                canvas.save();
                if (r.hasVisualOverflow() && overflow != 3) {
                    canvas.clipRect(0.0f, 0.0f, IntOffset.x(r.size), IntOffset.y(r.size), 1);
                }
                SpanStyle span = style.spanStyle;
                r.multiParagraph.paint(canvas, style.color(), span.shadow, span.decoration, span.drawStyle);
                canvas.restore();
            }
            scope.drawContent();
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TextElement)) {
                return false;
            }
            TextElement e = (TextElement) other;
            return e.text.equals(text) && e.style.equals(style) && e.overflow == overflow && e.softWrap == softWrap && e.maxLines == maxLines
                    && e.minLines == minLines;
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, style, overflow, maxLines);
        }
    }
}
