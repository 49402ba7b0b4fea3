package unnamed;

/** A function of one argument (Function1). */
public interface BaseFunction1 {
    Object h(Object value);
}
