package unnamed;

/**
 * An OffsetMapping with one shared instance, IDENTITY, and no members of its own.
 */
public final class CursorRange extends OffsetMapping {
    public static final CursorRange IDENTITY = new CursorRange();
}
