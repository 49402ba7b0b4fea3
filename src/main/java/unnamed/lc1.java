package unnamed;

public final class lc1 {
    public static final Unit a = VoidResult.INSTANCE;
}
