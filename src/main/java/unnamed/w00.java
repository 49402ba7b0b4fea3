package unnamed;

/** A function of two arguments (Function2). */
public interface w00 {
    Object f(Object first, Object second);
}
