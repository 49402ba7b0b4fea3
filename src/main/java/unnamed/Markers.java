/*
 * START holds the TreeNode constructor factory, typed as a Marker.
 */
package unnamed;

public final class Markers {
    public static final Marker START = TreeNode.CONSTRUCTOR;
}
