package unnamed;

public interface AxisValue extends h00 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
