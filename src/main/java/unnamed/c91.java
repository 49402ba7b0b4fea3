package unnamed;

/** A text input session (TextInputSession). */
public abstract class c91 {
    /** Tells the input method the field's value changed to newValue (oldValue may be null). */
    public abstract void a(v81 oldValue, v81 newValue);
}
