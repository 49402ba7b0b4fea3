package unnamed;

/** A text input session (TextInputSession). */
public abstract class TextInputSession {
    /** Tells the input method the field's value changed to newValue (oldValue may be null). */
    public abstract void a(TextFieldValue oldValue, TextFieldValue newValue);
}
