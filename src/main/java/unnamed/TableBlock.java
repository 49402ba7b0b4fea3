package unnamed;

import java.util.ArrayList;

/** A table ("table"): head strings and rows, each an ArrayList of cell strings. */
public final class TableBlock extends DocumentBlock {
    public final ArrayList head;
    public final ArrayList rows;

    public TableBlock(ArrayList head, ArrayList rows) {
        this.head = head;
        this.rows = rows;
    }
}
