package unnamed;

/** A function of one argument (Function1). */
public interface s00 {
    Object h(Object value);
}
