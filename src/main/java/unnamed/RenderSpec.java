package unnamed;

/**
 * An operation of the composer's change list: how many int and object arguments it takes, and
 * how it applies them. The third constructor argument is the default-arguments mask.
 */
public abstract class RenderSpec {
    public final int ints;
    public final int objects;

    public RenderSpec(int ints, int objects, int defaultsMask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void apply(Triplet arguments, Sink sink, OpContext context, Frame frame, Slot slot);
}
