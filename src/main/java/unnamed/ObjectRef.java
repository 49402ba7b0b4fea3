package unnamed;

/** A mutable reference read and written as e. */
public final class ObjectRef extends ObjectHolder {
    public Object e;
}
