/*
 * Turns gesture callbacks into calls on a GestureSink, with kind choosing how the argument is
 * read. Kind 0 reads an OffsetEvent and starts the sink at its position with the default origin.
 * Every other kind reads an InputChange, passes its position change to update, then consumes it.
 */
package unnamed;

public final class ActionDispatcher implements OneArgFunction {
    public final byte kind;
    public final GestureSink target;

    public ActionDispatcher(GestureSink sink, byte kind) {
        this.kind = kind;
        this.target = sink;
    }

    @Override
    public final Object invoke(Object arg) {

        UnitValue unit;
        byte kind = this.kind;
        unit = UnitValue.INSTANCE;
        GestureSink sink = this.target;
        switch (kind) {
            case 0:

                sink.start(((OffsetEvent) arg).position, UiConstants.defaultOrigin);
                return unit;
            case 1:

                InputChange change = (InputChange) arg;
                sink.update(ChangeMath.positionChange(change, false));
                change.consume();
                return unit;
            // Any kind other than 0 or 1 takes exactly the same path as kind 1.
            default:

                InputChange otherChange = (InputChange) arg;
                sink.update(ChangeMath.positionChange(otherChange, false));
                otherChange.consume();
                return unit;

        }
    }
}
