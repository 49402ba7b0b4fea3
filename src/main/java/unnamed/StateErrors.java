/*
 * Throws IllegalStateException with the given message and never returns normally.
 */
package unnamed;

public final class StateErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
