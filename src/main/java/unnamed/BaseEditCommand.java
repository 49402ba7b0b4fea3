package unnamed;

/** An edit command (EditCommand): one change an input method asks for. */
public interface BaseEditCommand {
    void applyTo(EditBuffer buffer);
}
