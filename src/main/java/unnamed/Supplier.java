/*
 * A BaseFunction0 that adds no members of its own.
 */
package unnamed;

public interface Supplier extends BaseFunction0 {
}
