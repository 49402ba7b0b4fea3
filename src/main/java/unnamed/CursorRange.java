package unnamed;

public final class CursorRange extends xc1 {
    public static final CursorRange IDENTITY = new CursorRange();
}
