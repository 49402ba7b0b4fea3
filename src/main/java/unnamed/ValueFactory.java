package unnamed;

public interface ValueFactory extends h00 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
