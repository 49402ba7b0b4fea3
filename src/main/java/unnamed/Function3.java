package unnamed;

/** A function of three arguments (Function3). */
public interface Function3 {
    Object c(Object first, Object second, Object third);
}
