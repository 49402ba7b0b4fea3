/*
 * Tells whether the pointer input counts as coming from a pointer device. Empty input, or input
 * whose changes all have type 2, gives true. Otherwise the answer comes from the current event
 * alone: true if it matches either of the two source flags, false if it is null or matches
 * neither.
 */
package unnamed;

import android.view.InputEvent;

public abstract class InputSourceUtil {
    public static final ExceptionThrower defaultModifier = ComposeInternals.defaultExceptionThrower;

    public static final boolean allFromPointerDevices(PointerInput pointerInput) {
        for (Object change : pointerInput.events) {
            // The first change of another type decides the result at once; later changes are never
            // examined.
            if (((PointerChange) change).type != 2) {
                InputEvent sourceEvent = pointerInput.currentEvent();
                if (sourceEvent == null || !sourceEvent.isFromSource(8194)) {
                    InputEvent sourceEvent2 = pointerInput.currentEvent();
                    if (sourceEvent2 == null || !sourceEvent2.isFromSource(1048584)) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
        }
        return true;
    }
}
