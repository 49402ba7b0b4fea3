package unnamed;

/** Text range queries on packed ranges (start in the high 32 bits, end in the low). */
public final class Counts {
    // Whether the range is collapsed (start == end).
    public static Boolean of(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
