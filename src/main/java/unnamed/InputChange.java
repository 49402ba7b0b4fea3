package unnamed;

/** One pointer's move (PointerInputChange): packed Offsets, x float bits high and y low. */
public final class InputChange {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public InputChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
