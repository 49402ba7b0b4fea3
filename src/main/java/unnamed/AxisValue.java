/*
 * invoke forwards to get, so any AxisValue also serves as a BaseFunction0.
 */
package unnamed;

public interface AxisValue extends BaseFunction0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
