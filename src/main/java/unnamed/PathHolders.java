/*
 * Factory that returns a new, empty PathHolder on each call.
 */
package unnamed;

public final class PathHolders {
    public static PathHolder create() {
        return new PathHolder();
    }
}
