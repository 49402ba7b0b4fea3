/*
 * Concrete SemanticsPropertyKey that only forwards its name to the superclass constructor.
 */
package unnamed;

public final class PropertyKey extends SemanticsPropertyKey {
    public PropertyKey(String name) {
        super(name);
    }
}
