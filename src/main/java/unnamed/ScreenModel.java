package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A screen's model: the events it has taken from its stream, in order. */
public final class ScreenModel {
    public final List<Object> events = new ArrayList<>();
}
