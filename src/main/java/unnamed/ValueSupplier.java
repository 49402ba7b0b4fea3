/*
 * A BaseFunction0 whose invoke returns produce(), so an implementer supplies only produce.
 */
package unnamed;

public interface ValueSupplier extends BaseFunction0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
