package unnamed;

/** A producer that refreshes its target while active. */
public final class Producer {
    public boolean active;
    public final Target target;

    public Producer(Target target) {
        this.target = target;
    }

    public boolean isActive() {
        return active;
    }

    /** What a producer refreshes. */
    public interface Target {
        void refresh();
    }
}
