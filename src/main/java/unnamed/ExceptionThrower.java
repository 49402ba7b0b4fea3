package unnamed;

import java.util.NoSuchElementException;

/** Throw helpers. */
public final class ExceptionThrower {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
