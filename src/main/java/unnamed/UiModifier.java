/*
 * A CoreModifier whose then chains other through f and casts the result back to UiModifier.
 */
package unnamed;

public interface UiModifier extends CoreModifier {
    default UiModifier then(UiModifier other) {
        return (UiModifier) f(other);
    }
}
