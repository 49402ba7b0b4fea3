/*
 * Changes one integer counter by one: with kind 0 the target is a Composer and its depth changes;
 * with any other kind the target is a DeltaCounter and its count changes.
 */
package unnamed;

public final class CounterHandle {
    public final byte kind;
    public final Object target;

    public CounterHandle(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (kind) {
            case 0:
                ((Composer) target).depth--;
                return;
            default:
                ((DeltaCounter) target).count--;
                return;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0:
                ((Composer) target).depth++;
                return;
            default:
                ((DeltaCounter) target).count++;
                return;
        }
    }
}
