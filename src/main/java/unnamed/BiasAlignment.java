package unnamed;

/** Two-axis alignment by biases (-1 start/top .. 1 end/bottom). */
public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset (IntOffset) of an item of size in space, both packed as IntOffset. */
    public long align(long size, long space, Direction direction) {
        float h = direction == Direction.Ltr ? horizontalBias : -horizontalBias;
        return IntOffset.of(Math.round((IntOffset.x(space) - IntOffset.x(size)) / 2.0f * (1.0f + h)),
                Math.round((IntOffset.y(space) - IntOffset.y(size)) / 2.0f * (1.0f + verticalBias)));
    }
}
