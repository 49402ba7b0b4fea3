package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A node that reads composition locals: locals maps each LocalKey to the value provided there. */
public final class Div {
    public final Map<Object, Object> locals = new HashMap<>();
}
