/*
 * Holds one bar chart: a caption, a unit appended to each printed value, series names for the
 * legend, ChartRows whose values are scaled against the largest value, and a note that is shown
 * only when non-empty.
 */
package unnamed;

import java.util.ArrayList;

/** A bar chart ("chart"): series names, ChartRows and a note below. */
public final class ChartBlock extends DocumentBlock {
    public final String caption;
    public final String unit;
    public final ArrayList series;
    public final ArrayList rows;
    public final String note;
    public final boolean perRow;

    public ChartBlock(String caption, String unit, ArrayList series, ArrayList rows, String note, boolean perRow) {
        this.caption = caption;
        this.unit = unit;
        this.series = series;
        this.rows = rows;
        this.note = note;
        this.perRow = perRow;
    }
}
