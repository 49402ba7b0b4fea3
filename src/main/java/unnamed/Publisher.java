package unnamed;

/** Publishes a view; source is the view, detached when the publisher goes. */
public final class Publisher {
    public ViewParentSource source;
}
