package unnamed;

/** Weight in a Row or Column (parent data): a share of the room left; fill takes all of it. */
public class ia0 extends ModifierHook {
    public final float weight;
    public final boolean fill;

    public ia0(float weight) {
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
        return other instanceof ia0 && ((ia0) other).weight == weight && ((ia0) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
