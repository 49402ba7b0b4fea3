package unnamed;

/** A node's cached drawing. */
public final class DrawCache {
}
