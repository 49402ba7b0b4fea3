package unnamed;

import java.util.ArrayList;

/** One chart row: its label, a Double per series and a style string per series. */
public final class ChartRow {
    public final String label;
    public final ArrayList values;
    public final ArrayList styles;

    public ChartRow(String label, ArrayList values, ArrayList styles) {
        this.label = label;
        this.values = values;
        this.styles = styles;
    }
}
