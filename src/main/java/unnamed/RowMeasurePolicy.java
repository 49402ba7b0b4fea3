/*
 * Measures children along one axis. line measures unweighted children first against the room left,
 * then divides the rest among weighted ones, sizes the container, and returns a placement block
 * that applies the stored main-axis positions and per-child cross alignment; with vertical set,
 * the same code serves columns. flow measures each child loosely, wraps to a new line when the
 * next child would pass the maximum width, and stacks the lines.
 */
package unnamed;

import java.util.List;

import static unnamed.ConstraintValues.INFINITY;

/**
 * Row policy: children side by side from the start, spaced by the arrangement, aligned on the
 * cross axis; weighted children share the room the others leave. With a line arrangement it
 * wraps into lines (FlowRow). Positions are worked out left to right; placeRelative mirrors them.
 */
public final class RowMeasurePolicy implements RowPolicy {
    public final Arrangement arrangement;
    public final AlignmentSpec alignment;
    public final Arrangement lineArrangement;

    public RowMeasurePolicy(Arrangement arrangement, AlignmentSpec alignment, Arrangement lineArrangement) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.lineArrangement = lineArrangement;
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long c) {
        return lineArrangement != null ? flow(scope, measurables, c) : line(scope, measurables, c, false, arrangement, alignment);
    }

    /** One line of children along the main axis (a Row, or a Column when vertical). */
    static LayoutResult line(LayoutScope scope, List measurables, long c, boolean vertical, Arrangement arrangement, AlignmentSpec alignment) {
        int n = measurables.size();
        int mainMin = vertical ? ConstraintValues.minHeight(c) : ConstraintValues.minWidth(c);
        int mainMax = vertical ? ConstraintValues.maxHeight(c) : ConstraintValues.maxWidth(c);
        int crossMax = vertical ? ConstraintValues.maxWidth(c) : ConstraintValues.maxHeight(c);
        // Spacing appears only between children: three children with a 16px gap give 32 in total,
        // while one child or none gives 0.
        int gap = scope.roundToPx(arrangement.spacing);
        int gaps = n > 1 ? gap * (n - 1) : 0;
        Placeable[] placeables = new Placeable[n];
        RowColumnData[] data = new RowColumnData[n];
        float totalWeight = 0.0f;
        // used starts at the total gap, so each child's room already excludes the spacing.
        int used = gaps;
        int cross = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            data[i] = m.parentData() instanceof RowColumnData ? (RowColumnData) m.parentData() : null;
            // Weighted children stay null in placeables, and that null is how the second pass
            // finds them.
            if (data[i] != null && data[i].weight > 0.0f) {
                totalWeight += data[i].weight;
                continue;
            }
            // Later children get what earlier ones left, never less than 0; an unbounded axis
            // stays unbounded.
            int room = mainMax == INFINITY ? INFINITY : Math.max(0, mainMax - used);
            placeables[i] = m.measure(axes(vertical, 0, room, 0, crossMax));
            used += main(vertical, placeables[i]);
            cross = Math.max(cross, main(!vertical, placeables[i]));
        }
        if (totalWeight > 0.0f) {
            // Weighted children split what is left; cumulative rounding hands out every pixel.
            int space = Math.max(0, (mainMax == INFINITY ? mainMin : mainMax) - used);
            float before = 0.0f;
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                // With space 10 and weights 1, 1, 1 the boundaries round to 0, 3, 7 and 10, giving
                // shares of 3, 4 and 3.
                int start = Math.round(space * before / totalWeight);
                before += data[i].weight;
                int share = Math.round(space * before / totalWeight) - start;
                Measurable m = (Measurable) measurables.get(i);
                // fill fixes the child to exactly its share; otherwise it may be anywhere from 0
                // up to that share.
                placeables[i] = m.measure(axes(vertical, data[i].fill ? share : 0, share, 0, crossMax));
                used += main(vertical, placeables[i]);
                cross = Math.max(cross, main(!vertical, placeables[i]));
            }
        }
        // Weighted rows take the full bounded maximum; otherwise used is clamped into the
        // constraints, so 120 with a maximum of 100 gives 100.
        int mainSize = totalWeight > 0.0f && mainMax != INFINITY ? mainMax : Math.max(mainMin, Math.min(used, mainMax));
        int crossSize = vertical ? ConstraintUtils.constrainWidth(c, cross) : ConstraintUtils.constrainHeight(c, cross);
        int[] positions = new int[n];
        // Positions accumulate from the left: widths 30 and 40 with a gap of 16 give positions 0
        // and 46.
        for (int i = 0, at = 0; i < n; i++) {
            positions[i] = at;
            at += main(vertical, placeables[i]) + gap;
        }
        // The block runs at placement time and reads the arrays filled above.
        Function1 place = s -> {
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                int size = main(!vertical, p);
                // A child's own crossAxis overrides the policy's alignment.
                int crossPos = data[i] != null && data[i].crossAxis != null ? data[i].crossAxis.align(size, crossSize, Direction.Ltr)
                        : alignment.align(size, crossSize, Direction.Ltr);
                LayoutScope.placeRelative((LayoutScope) s, p, vertical ? crossPos : positions[i], vertical ? positions[i] : crossPos);
            }
            return Unit.INSTANCE;
        };
        // Main and cross sizes swap into width and height when vertical is set.
        return scope.layout(vertical ? crossSize : mainSize, vertical ? mainSize : crossSize, EmptyMap.INSTANCE, place);
    }

    /** Children in lines that wrap at the maximum width, lines spaced by lineArrangement. */
    private LayoutResult flow(LayoutScope scope, List measurables, long c) {
        int n = measurables.size();
        int maxWidth = ConstraintValues.maxWidth(c);
        int gap = scope.roundToPx(arrangement.spacing);
        int lineGap = scope.roundToPx(lineArrangement.spacing);
        Placeable[] placeables = new Placeable[n];
        int[] xs = new int[n];
        int[] lines = new int[n];
        // One slot per possible line; a line's top is known once the previous line ends.
        int[] lineTops = new int[n + 1];
        int[] lineHeights = new int[n + 1];
        int line = 0, x = 0, width = 0;
        for (int i = 0; i < n; i++) {
            Placeable p = ((Measurable) measurables.get(i)).measure(ConstraintUtils.loose(c));
            if (i > 0) {
                // With a maximum of 100 and a gap of 10, a child of width 40 at x 60 would need
                // 110, so it starts a new line at x 0, one line gap lower.
                if (maxWidth != INFINITY && x + gap + p.width > maxWidth) {
                    lineTops[line + 1] = lineTops[line] + lineHeights[line] + lineGap;
                    line++;
                    x = 0;
                } else {
                    x += gap;
                }
            }
            placeables[i] = p;
            xs[i] = x;
            lines[i] = line;
            x += p.width;
            width = Math.max(width, x);
            // Each line is as tall as its tallest child.
            lineHeights[line] = Math.max(lineHeights[line], p.height);
        }
        // No line gap follows the last line, and with no children the height is 0.
        int height = n == 0 ? 0 : lineTops[line] + lineHeights[line];
        Function1 place = s -> {
            for (int i = 0; i < n; i++) {
                // Within its line, a child is aligned by the policy's alignment against that
                // line's height.
                int y = lineTops[lines[i]] + alignment.align(placeables[i].height, lineHeights[lines[i]], Direction.Ltr);
                LayoutScope.placeRelative((LayoutScope) s, placeables[i], xs[i], y);
            }
            return Unit.INSTANCE;
        };
        return scope.layout(ConstraintUtils.constrainWidth(c, width), ConstraintUtils.constrainHeight(c, height), EmptyMap.INSTANCE, place);
    }

    /**
     * ConstraintValues.make takes the width bounds before the height bounds, so vertical swaps the
     * pairs.
     */
    private static long axes(boolean vertical, int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? ConstraintValues.make(crossMin, crossMax, mainMin, mainMax) : ConstraintValues.make(mainMin, mainMax, crossMin, crossMax);
    }

    private static int main(boolean vertical, Placeable p) {
        return vertical ? p.height : p.width;
    }

    @Override
    public boolean equals(Object other) {
        // alignment is compared by identity and lineArrangement null-safely; hashCode leaves
        // lineArrangement out, which still agrees with equals.
        return other instanceof RowMeasurePolicy && arrangement.equals(((RowMeasurePolicy) other).arrangement) && alignment == ((RowMeasurePolicy) other).alignment
                && java.util.Objects.equals(lineArrangement, ((RowMeasurePolicy) other).lineArrangement);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
