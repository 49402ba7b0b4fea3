package unnamed;

public final class w3 {
    public static final LocalKey b = AndroidLocals.context;
}
