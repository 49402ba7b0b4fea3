/*
 * Parent-data node that attaches a cross-axis alignment, built from scope, to row or column data.
 * modifyData mutates an incoming RowColumnData in place, or creates a new one for null or any
 * other type, and always replaces its crossAxis.
 */
package unnamed;

public final class StateCollector extends NodeBase implements ParentDataProvider {
    public AlignmentSpec scope;

    @Override
    public final Object modifyData(Object value) {
        RowColumnData data;
        if (value instanceof RowColumnData) {
            data = (RowColumnData) value;
        } else {
            data = null;
        }
        if (data == null) {
            data = new RowColumnData();
        }
        data.crossAxis = new CrossAxisHandler(new AlignmentWrapper(this.scope));
        return data;
    }
}
