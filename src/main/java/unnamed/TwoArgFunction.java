/*
 * A Function2 whose f forwards both arguments, unchanged and in order, to the abstract invoke.
 */
package unnamed;

public interface TwoArgFunction extends Function2 {
    Object invoke(Object first, Object second);

    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
