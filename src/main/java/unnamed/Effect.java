package unnamed;

public interface Effect extends s00 {
    Object apply(Object value);

    @Override
    default Object h(Object value) {
        return apply(value);
    }
}
