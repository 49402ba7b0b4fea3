/*
 * Lets BaseEditCommand-style callers of h reach apply on one-argument effects.
 */
package unnamed;

public interface Effect extends BaseFunction1 {
    Object apply(Object value);

    @Override
    default Object h(Object value) {
        return apply(value);
    }
}
