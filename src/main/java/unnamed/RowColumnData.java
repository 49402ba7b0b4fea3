package unnamed;

/** Parent data of a Row/Column child: its weight (0 = none), fill, and own cross alignment. */
public final class RowColumnData {
    public float weight;
    public boolean fill = true;
    public CrossAxisHandler crossAxis;
}
