package unnamed;

/** A readable state. */
public interface x31 {
    Object getValue();
}
