package unnamed;

public final class FontHandlers {
    /** Drops the exceptions of the font loader's scope. */
    public static final ExceptionHandler HANDLER = new ExceptionHandler(new ContextKey() {
    });
}
