package unnamed;

/** Aliases of a2's objects; the names do not match their meaning (SetModifier sets the policy). */
public final class ComposeInternals {
    public static final NodeSetter SetModifier = a2.C;
    public static final NodeSetter SetDensity = a2.B;
    public static final NodeSetter SetHash = a2.D;
    public static final NodeSetter SetLayout = a2.A;
    public static final rc boxAlignment = a2.j;
    public static final qc centerFullScale = a2.o;
    public static final qc centerVertically = a2.p;
    public static final HorizontalAlignment portrait = UiConstants.centerHorizontally;
    public static final ExceptionThrower defaultExceptionThrower = new ExceptionThrower((byte) 0);
}
