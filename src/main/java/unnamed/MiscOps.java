/*
 * Extends SpacedByAlignment with a variant byte and adds a helper that throws
 * IllegalStateException with the given message.
 */
package unnamed;

public final class MiscOps extends SpacedByAlignment {
    public MiscOps(byte variant) {
        super(variant);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
