package unnamed;

public interface Function1 extends s00 {
    Object invoke(Object value);

    default Object h(Object value) {
        return invoke(value);
    }
}
