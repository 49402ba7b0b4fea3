package unnamed;

/** Content that is attached to an operation and then started, once. */
public final class Content {
    public boolean started;

    public void start() {
        started = true;
    }
}
