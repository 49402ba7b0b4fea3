/*
 * The single Unit value: the private constructor keeps INSTANCE the only object, and it prints as
 * kotlin.Unit.
 */
package unnamed;

/** The single Unit value. */
public final class VoidResult implements UnitValue {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
