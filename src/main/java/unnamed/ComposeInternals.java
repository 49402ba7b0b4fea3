/*
 * Re-exports node setters and alignments from CoreLayoutConstants, plus one alignment from
 * UiConstants, under other names, and creates one shared ExceptionThrower.
 */
package unnamed;

/** Aliases of CoreLayoutConstants's objects; the names do not match their meaning (SetModifier sets the policy). */
public final class ComposeInternals {
    public static final NodeSetter SetModifier = CoreLayoutConstants.setMeasurePolicy;
    public static final NodeSetter SetDensity = CoreLayoutConstants.setLocalMap;
    public static final NodeSetter SetHash = CoreLayoutConstants.setKeyHash;
    public static final NodeSetter SetLayout = CoreLayoutConstants.setModifier;
    public static final BiasAlignment boxAlignment = CoreLayoutConstants.center;
    /**
     * centerFullScale holds the top vertical alignment, not a centred one.
     */
    public static final BiasVerticalAlignment centerFullScale = CoreLayoutConstants.top;
    public static final BiasVerticalAlignment centerVertically = CoreLayoutConstants.centerVertically;
    /**
     * portrait holds the centerHorizontally alignment.
     */
    public static final HorizontalAlignment portrait = UiConstants.centerHorizontally;
    /**
     * Built once when the class initializes and shared by every reader of this field.
     */
    public static final ExceptionThrower defaultExceptionThrower = new ExceptionThrower((byte) 0);
}
