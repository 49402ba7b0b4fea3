package unnamed;

/** Horizontal alignment by bias: -1 start, 0 centre, 1 end (mirrored right to left). */
public final class HorizontalAlignment implements HorizontalAlign {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, Direction direction) {
        float b = direction == Direction.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1.0f + b));
    }
}
