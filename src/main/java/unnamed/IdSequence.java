/*
 * Keeps a shared atomic counter that starts at zero, and chains a block wrapped in FunctionWrapper
 * onto a modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdSequence {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static UiModifier wrap(UiModifier modifier, Function1 block) {
		return modifier.then(new FunctionWrapper(block));
	}
}
