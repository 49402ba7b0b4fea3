package unnamed;

import java.util.List;

/**
 * The text field state as edits and actions see it. onValueChange (ActionDispatcher2 variant 1)
 * resets the handles, passes a value to valueChangeCallback and recomposes; onImeAction (variant
 * 3) runs an ImeAction through actionRunner (the field's focus node).
 */
public abstract class EditorState extends va0 {
    public final nh0 primaryHandleShown = new nh0(false);
    public final nh0 secondaryHandleShown = new nh0(false);
    public final nh0 handleMode = new nh0(SelectionMode.None);
    public final nh0 enabledFlag = new nh0(true);
    public TextSnapshot lastText;
    public RecomposeHandle recomposeHandle;
    public az actionRunner;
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
