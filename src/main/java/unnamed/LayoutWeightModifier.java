package unnamed;

/** Weight in a Row or Column (parent data): a share of the room left; fill takes all of it. */
public class LayoutWeightModifier extends ModifierHook {
    public final float weight;
    public final boolean fill;

    public LayoutWeightModifier(float weight) {
        this.weight = weight;
        this.fill = true;
    }

    @Override
    public Object modifyData(Object value) {
        RowColumnData data = value instanceof RowColumnData ? (RowColumnData) value : new RowColumnData();
        data.weight = weight;
        data.fill = fill;
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightModifier && ((LayoutWeightModifier) other).weight == weight && ((LayoutWeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
