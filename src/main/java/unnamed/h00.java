package unnamed;

/** A function of no arguments (Function0). */
public interface h00 {
    Object invoke();
}
