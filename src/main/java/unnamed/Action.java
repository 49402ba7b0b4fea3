/*
 * A no-argument function used as an action; it adds no members.
 */
package unnamed;

public interface Action extends BaseFunction0 {
}
