package unnamed;

public interface ValueSupplier extends h00 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
