package unnamed;

/** A spring spec (FloatSpringSpec): damping ratio and stiffness. */
public final class hx implements gx {
    public final float dampingRatio;
    public final float stiffness;

    public hx(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
