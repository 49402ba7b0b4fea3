package unnamed;

/** The text field state as selection sees it (the one class of the three that is made). */
public final class SelectionScope extends EditorState {
    public final MutableState stateValue = new MutableState(false);
    public final MutableState selectionActive = new MutableState(false);
    public final MutableState selected = new MutableState(false);
    public final MutableState cursorActive = new MutableState(false);
    public Anchor selection;

    public SelectionMode mode() {
        return (SelectionMode) handleMode.getValue();
    }
}
