package unnamed;

/** An edit command (EditCommand): one change an input method asks for. */
public interface iu {
    void applyTo(EditBuffer buffer);
}
