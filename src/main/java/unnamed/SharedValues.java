/*
 * Gathers shared layout constants from CoreLayoutConstants: the top row alignment and the node
 * setters for modifier, key hash, local map and measure policy, plus one default instance.
 */
package unnamed;

public final class SharedValues {
    public static final SharedValues DEFAULT = new SharedValues();
    public static final VerticalAlign ROW_ALIGNMENT = CoreLayoutConstants.top;
    public static final NodeSetter SET_MODIFIER = CoreLayoutConstants.setModifier;
    public static final NodeSetter SET_KEY_HASH = CoreLayoutConstants.setKeyHash;
    public static final NodeSetter SET_LOCAL_MAP = CoreLayoutConstants.setLocalMap;
    public static final NodeSetter SET_MEASURE_POLICY = CoreLayoutConstants.setMeasurePolicy;
}
