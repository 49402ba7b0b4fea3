package unnamed;

/** The animation spec of each dimension of a vector animation. */
public interface i9 {
    gx get(int index);
}
