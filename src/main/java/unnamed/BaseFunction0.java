package unnamed;

/** A function of no arguments (Function0). */
public interface BaseFunction0 {
    Object invoke();
}
