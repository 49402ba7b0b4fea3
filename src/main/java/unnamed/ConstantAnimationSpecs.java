package unnamed;

/**
 * Every index shares one spec: hx(1.0f, 1500.0f).
 */
public final class ConstantAnimationSpecs implements i9 {
    public static final ConstantAnimationSpecs INSTANCE = new ConstantAnimationSpecs();

    public static final hx spring = new hx(1.0f, 1500.0f);

    @Override
    public gx get(int index) {
        // index is ignored.
        return spring;
    }
}
