package unnamed;

/** A mutable reference (kotlin Ref.ObjectRef). */
public class ObjectHolder {
    public Object value;
}
