package unnamed;

import java.util.ArrayList;

/**
 * An interaction source (MutableInteractionSource): the presses and the focus of the element that
 * got it, reported to the collectors listening.
 */
public final class InteractionSource {
    public int presses;
    public boolean focused;
    final ArrayList<InteractionCollector> collectors = new ArrayList<>();

    /** delta +1 a press starts, -1 it is released or cancelled. */
    public void press(int delta) {
        presses = Math.max(0, presses + delta);
        emit();
    }

    public void focus(boolean focused) {
        this.focused = focused;
        emit();
    }

    private void emit() {
        for (InteractionCollector collector : new ArrayList<>(collectors)) {
            collector.update();
        }
    }
}
