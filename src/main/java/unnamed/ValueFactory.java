/*
 * A BaseFunction0 whose invoke returns create(), so an implementer supplies only create.
 */
package unnamed;

public interface ValueFactory extends BaseFunction0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
