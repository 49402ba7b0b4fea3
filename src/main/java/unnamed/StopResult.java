package unnamed;

/** What a start effect leaves to run on stop. */
public interface StopResult {
    void run();
}
