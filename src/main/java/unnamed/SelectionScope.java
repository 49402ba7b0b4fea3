package unnamed;

/** The text field state as selection sees it (the one class of the three that is made). */
public final class SelectionScope extends EditorState {
    public final nh0 stateValue = new nh0(false);
    public final nh0 selectionActive = new nh0(false);
    public final nh0 selected = new nh0(false);
    public final nh0 cursorActive = new nh0(false);
    public Anchor selection;

    public SelectionMode mode() {
        return (SelectionMode) handleMode.getValue();
    }
}
