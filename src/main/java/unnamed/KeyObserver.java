package unnamed;

/** Told the key of content before it is attached. */
public interface KeyObserver {
    void onKey(Object key);
}
