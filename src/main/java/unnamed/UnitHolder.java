package unnamed;

public final class UnitHolder {
    public static final Unit a = VoidResult.INSTANCE;
}
