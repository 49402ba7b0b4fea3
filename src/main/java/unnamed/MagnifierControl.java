package unnamed;

/** A text magnifier (PlatformMagnifier); centres are packed Offsets. */
public interface MagnifierControl {
    void showAt(long sourceCenter, long magnifierCenter, float zoom);
}
