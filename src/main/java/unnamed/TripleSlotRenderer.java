/*
 * A render spec whose apply writes the first three input values to the sink in order. The context,
 * frame and slot arguments are ignored.
 */
package unnamed;

public final class TripleSlotRenderer extends RenderSpec {
    /**
     * Built with counts 3 and 0 and flags 2.
     */
    public static final TripleSlotRenderer DEFAULT = new TripleSlotRenderer(3, 0, 2);

    @Override
    public final void apply(Triplet input, Sink output, OpContext context, Frame size, Slot slot) {
        output.write(input.get(0), input.get(1), input.get(2));
    }

    public TripleSlotRenderer(int inputCount, int outputCount, int flags) {
        super(inputCount, outputCount, flags);
    }
}
