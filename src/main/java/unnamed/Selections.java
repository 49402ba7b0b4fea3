package unnamed;

/** Selection handle queries. */
public final class Selections {
    // Whether the start (or end) handle is shown.
    public static boolean isSelected(Selector selector, boolean isStart) {
        return isStart ? selector.startVisible : selector.endVisible;
    }
}
