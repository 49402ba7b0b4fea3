package unnamed;

/**
 * A text field's state (LegacyTextFieldState), kept across compositions. value is the current
 * value; d (the edit processor) holds the same. valueChangeCallback takes each new value: it keeps
 * it and tells the app (onTextChange) when the text changed.
 */
public abstract class TextFieldState {
    public final EditBuffer d = new EditBuffer();
    /** The input session while the field has focus. */
    public Renderer renderer;
    public final TextValueCallback valueChangeCallback = value -> {
        accept((TextFieldValue) value);
        return Unit.INSTANCE;
    };
    public final MutableState hasFocus = new MutableState(false);
    public SelectionResult value;
    public BaseFunction1 onTextChange;
    public ImeOptions options;

    /** Has focus. */
    public boolean isReady() {
        return (Boolean) hasFocus.getValue();
    }

    void accept(TextFieldValue next) {
        String old = value.a.text;
        value = SelectionResult.of(next);
        d.reset(value);
        if (!old.equals(value.a.text)) {
            onTextChange.h(value.a.text);
        }
    }
}
