package unnamed;

/** A handle with its registration state; a released handle is not attached again. */
public final class HandleState implements Handle {
    public final State state = new State();

    /** Whether the handle has been released for good. */
    public static final class State {
        public boolean released;
    }
}
