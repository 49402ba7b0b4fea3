/*
 * Holds one value and notifies snapshot observers only when a write actually changes it.
 */
package unnamed;

import java.util.Objects;

/** Mutable state (mutableStateOf): a write of a different value notifies the snapshot observers. */
public final class MutableState implements StateValue, MutableSelectionState, ValueState {
    /**
     * Volatile, so a write on one thread is seen by reads on other threads.
     */
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        // A value equal under Objects.equals is neither stored nor reported, so writing the same
        // value twice notifies only once.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Snapshot.notifyWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
