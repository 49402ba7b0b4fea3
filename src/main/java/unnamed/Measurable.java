package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    /** Data for the parent's policy from the child's modifiers (RowColumnData), or null. */
    Object parentData();
}
