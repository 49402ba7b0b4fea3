package unnamed;

/** A float animation spec, as the per-dimension specs hand it out. */
public interface FloatAnimationSpec {
}
