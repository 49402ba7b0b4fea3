/*
 * A three-argument function whose c method forwards to invoke.
 */
package unnamed;

public interface TriFunction extends Function3 {
    Object invoke(Object first, Object second, Object third);

    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
