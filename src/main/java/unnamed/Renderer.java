package unnamed;

/**
 * The input session of one focused field, opened by the host's input service (owner): owner.value
 * holds the current session, and painter takes the field's layout for the input method.
 */
public final class Renderer extends c91 {
    public final vy owner;
    public final vy painter;
    public final SelectionScope state;

    public Renderer(vy owner, SelectionScope state) {
        this.owner = owner;
        this.painter = owner;
        this.state = state;
    }

    @Override
    public void a(v81 oldValue, v81 newValue) {
        if (owner.value.get() == this) {
            owner.updateSelection(newValue);
        }
    }
}
