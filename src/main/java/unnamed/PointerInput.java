package unnamed;

import android.view.InputEvent;
import java.util.List;

/** A pointer event: its changes and the platform event behind them, if any. */
public final class PointerInput {
    public final List<PointerChange> events;
    private final InputEvent event;

    public PointerInput(List<PointerChange> events, InputEvent event) {
        this.events = events;
        this.event = event;
    }

    public InputEvent currentEvent() {
        return event;
    }
}
