/*
 * Immutable path node that holds a relative move as dx and dy floats, with value equality, hashing
 * and toString.
 */
package unnamed;

public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(final Object obj) {
        if(this != obj) {
            if(obj instanceof RelativeMoveTo) {
                RelativeMoveTo relativeMoveTo = (RelativeMoveTo)obj;
                // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, so
                // RelativeMoveTo(0f, 0f) and RelativeMoveTo(-0f, 0f) are not equal.
                if (Float.compare(this.dx, relativeMoveTo.dx) != 0) {
                    return false;
                } else if (Float.compare(this.dy, relativeMoveTo.dy) != 0) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int fHashCode = Float.hashCode(this.dx);

        // Float.hashCode follows the same bit rules as Float.compare, so equal nodes hash alike;
        // dx is weighted by 31 before dy is added.
        return Float.hashCode(this.dy) + fHashCode * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RelativeMoveTo(dx=");
        builder.append(dx);
        builder.append(", dy=");
        builder.append(dy);
        builder.append(')');
        return builder.toString();
    }
}
