package unnamed;

public final class LocalContextHolder {
    public static final LocalKey b = AndroidLocals.context;
}
