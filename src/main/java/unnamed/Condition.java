package unnamed;

/** Window info (WindowInfo): isMet is isWindowFocused. */
public interface Condition {
    boolean isMet();
}
