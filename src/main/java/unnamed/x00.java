package unnamed;

/** A function of three arguments (Function3). */
public interface x00 {
    Object c(Object first, Object second, Object third);
}
