/*
 * Places an item by bias and ignores direction: with space 100 and size 20, bias 1 gives 80, bias
 * 0 gives 40 and bias -1 gives 0.
 */
package unnamed;

/** Vertical alignment by bias: -1 top, 0 centre, 1 bottom. */
public final class BiasVerticalAlignment implements VerticalAlignment, VerticalAlign, CrossAlignment {
    public final float bias;

    public BiasVerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public int align(int size, int space, Direction direction) {
        return align(size, space);
    }
}
