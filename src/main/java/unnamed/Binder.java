package unnamed;

/** A binding that can be released. */
public interface Binder extends Binding {
    void release();
}
