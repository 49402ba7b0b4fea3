package unnamed;

/** Aliases of CoreLayoutConstants's objects; the names do not match their meaning (SetModifier sets the policy). */
public final class ComposeInternals {
    public static final NodeSetter SetModifier = CoreLayoutConstants.C;
    public static final NodeSetter SetDensity = CoreLayoutConstants.B;
    public static final NodeSetter SetHash = CoreLayoutConstants.D;
    public static final NodeSetter SetLayout = CoreLayoutConstants.A;
    public static final BiasAlignment boxAlignment = CoreLayoutConstants.j;
    public static final BiasVerticalAlignment centerFullScale = CoreLayoutConstants.o;
    public static final BiasVerticalAlignment centerVertically = CoreLayoutConstants.p;
    public static final HorizontalAlignment portrait = UiConstants.centerHorizontally;
    public static final ExceptionThrower defaultExceptionThrower = new ExceptionThrower((byte) 0);
}
