package unnamed;

/** A mutable reference read and written as e. */
public final class ys0 extends ObjectHolder {
    public Object e;
}
