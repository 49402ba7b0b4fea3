/*
 * Holds the current and maximum scroll values for one axis. toString reads both through get at
 * call time and always reports reverseScrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final AxisValue value;
    public final AxisValue maxValue;

    public ScrollAxisRange(AxisValue axisValue, AxisValue axisValue2) {
        value = axisValue;
        maxValue = axisValue2;
    }

    public final String toString() {
        return "ScrollAxisRange(value=" + value.get() + ", maxValue=" + maxValue.get() + ", reverseScrolling=false)";
    }
}
