package unnamed;

/** The animation spec of each dimension of a vector animation. */
public interface AnimationSpecs {
    FloatAnimationSpec get(int index);
}
