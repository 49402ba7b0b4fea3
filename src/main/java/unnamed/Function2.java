package unnamed;

/** A function of two arguments (Function2). */
public interface Function2 {
    Object f(Object first, Object second);
}
