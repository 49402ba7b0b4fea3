package unnamed;

import java.util.NoSuchElementException;

/** Merged lambda class; variant 1 is the start alignment of spacedBy. Also a throw helper. */
public class SpacedByAlignment {
    public final byte variant;

    public SpacedByAlignment(byte variant) {
        this.variant = variant;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
