package unnamed;

import static unnamed.ConstraintValues.INFINITY;

/** Helpers over packed constraints (see ConstraintValues). */
public final class ConstraintUtils {
    public static int constrainWidth(long c, int width) {
        return Math.max(ConstraintValues.minWidth(c), Math.min(width, ConstraintValues.maxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(ConstraintValues.minHeight(c), Math.min(height, ConstraintValues.maxHeight(c)));
    }

    /** Shrinks (negative) or grows both bounds of each axis; an unbounded max stays unbounded. */
    public static long offset(long c, int horizontal, int vertical) {
        return ConstraintValues.make(Math.max(0, ConstraintValues.minWidth(c) + horizontal), add(ConstraintValues.maxWidth(c), horizontal),
                Math.max(0, ConstraintValues.minHeight(c) + vertical), add(ConstraintValues.maxHeight(c), vertical));
    }

    /** The same constraints with both minimums at 0. */
    public static long loose(long c) {
        return ConstraintValues.make(0, ConstraintValues.maxWidth(c), 0, ConstraintValues.maxHeight(c));
    }

    private static int add(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }
}
