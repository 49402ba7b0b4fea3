/*
 * Exposes LayoutNodeCompanion.INSTANCE under this class as INSTANCE.
 */
package unnamed;

public final class NodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = LayoutNodeCompanion.INSTANCE;
}
