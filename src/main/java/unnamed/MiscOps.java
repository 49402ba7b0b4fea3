package unnamed;

import java.util.NoSuchElementException;

public final class MiscOps extends SpacedByAlignment {
    public MiscOps(byte variant) {
        super(variant);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
