/*
 * Aliases the alignments and node setters of CoreLayoutConstants under shorter names; each field
 * refers to the same object, so identity comparisons still match.
 */
package unnamed;

public final class LayoutKeys {
    public static final CrossAlignment ALIGN_TOP = CoreLayoutConstants.top;
    public static final CrossAlignment ALIGN_CENTER_VERTICALLY = CoreLayoutConstants.centerVertically;
    public static final HorizontalAlignment ALIGN_START = CoreLayoutConstants.start;
    public static final NodeSetter SET_MEASURE_POLICY = CoreLayoutConstants.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = CoreLayoutConstants.setLocalMap;
    public static final NodeSetter SET_COMPOSITE_HASH = CoreLayoutConstants.setKeyHash;
    public static final NodeSetter SET_MODIFIER = CoreLayoutConstants.setModifier;
}
