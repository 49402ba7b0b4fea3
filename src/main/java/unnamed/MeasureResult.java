/*
 * A LayoutResult subtype with no members. MeasureScope.layout returns it.
 */
package unnamed;

public interface MeasureResult extends LayoutResult {
}
