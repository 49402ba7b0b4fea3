package unnamed;

/** The applier side of an operation: receives its three int arguments. */
public interface Sink {
    void write(int first, int second, int third);
}
