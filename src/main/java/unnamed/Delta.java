package unnamed;

/** A half-open range [start, end). */
public final class Delta {
    public final int start;
    public final int end;

    public Delta(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
