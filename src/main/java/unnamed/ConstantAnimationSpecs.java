/*
 * Acts as a singleton AnimationSpecs whose get ignores its index, so every caller receives the
 * same static spring object.
 */
package unnamed;

/**
 * Every index shares one spec: FloatSpringSpec(1.0f, 1500.0f).
 */
public final class ConstantAnimationSpecs implements AnimationSpecs {
    public static final ConstantAnimationSpecs INSTANCE = new ConstantAnimationSpecs();

    public static final FloatSpringSpec spring = new FloatSpringSpec(1.0f, 1500.0f);

    @Override
    public FloatAnimationSpec get(int index) {
        return spring;
    }
}
