package unnamed;

public interface UiModifier extends kf0 {
    default UiModifier then(UiModifier other) {
        return (UiModifier) f(other);
    }
}
