package unnamed;

/** A text field's selection controls: selectAll shows both handles, clear hides them. */
public final class Selector {
    public boolean startVisible;
    public boolean endVisible;

    public void selectAll() {
        startVisible = true;
        endVisible = true;
    }

    public void clear() {
        startVisible = false;
        endVisible = false;
    }
}
