package unnamed;

/**
 * The input session of one focused field, opened by the host's input service (owner): owner.value
 * holds the current session, and painter takes the field's layout for the input method.
 */
public final class Renderer extends TextInputSession {
    public final HostInputService owner;
    public final HostInputService painter;
    public final SelectionScope state;

    public Renderer(HostInputService owner, SelectionScope state) {
        this.owner = owner;
        this.painter = owner;
        this.state = state;
    }

    @Override
    public void a(TextFieldValue oldValue, TextFieldValue newValue) {
        if (owner.value.get() == this) {
            owner.updateSelection(newValue);
        }
    }
}
