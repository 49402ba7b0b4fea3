/*
 * Gives one-argument functions an invoke method that the default h forwards to.
 */
package unnamed;

public interface Function1 extends BaseFunction1 {
    Object invoke(Object value);

    default Object h(Object value) {
        return invoke(value);
    }
}
