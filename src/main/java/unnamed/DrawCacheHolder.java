/*
 * Node that holds a single mutable DrawCache reference, which is null until assigned.
 */
package unnamed;

public final class DrawCacheHolder extends BaseNode implements NodeBehavior {
    public DrawCache cache;
}
