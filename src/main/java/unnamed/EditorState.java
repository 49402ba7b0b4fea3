package unnamed;

import java.util.List;

/**
 * The text field state as edits and actions see it. onValueChange (ActionDispatcher2 variant 1)
 * resets the handles, passes a value to valueChangeCallback and recomposes; onImeAction (variant
 * 3) runs an ImeAction through actionRunner (the field's focus node).
 */
public abstract class EditorState extends TextFieldState {
    public final MutableState primaryHandleShown = new MutableState(false);
    public final MutableState secondaryHandleShown = new MutableState(false);
    public final MutableState handleMode = new MutableState(SelectionMode.None);
    public final MutableState enabledFlag = new MutableState(true);
    public TextSnapshot lastText;
    public RecomposeHandle recomposeHandle;
    public ClickableFocusNode actionRunner;
    public long primaryRange;
    public long secondaryRange;
    public final ActionDispatcher2 onValueChange = new ActionDispatcher2(this, (byte) 1);
    public final ActionDispatcher2 onImeAction = new ActionDispatcher2(this, (byte) 3);
    final LayoutInfo layout = new LayoutInfo();

    public LayoutInfo currentLayout() {
        return layout;
    }

    public void setPrimaryRange(long range) {
        primaryRange = range;
    }

    public void setSecondaryRange(long range) {
        secondaryRange = range;
    }

    /** Applies an input method's commands to the value and reports the new one. */
    public void apply(List commands) {
        onValueChange.invoke(d.h(commands));
    }
}
