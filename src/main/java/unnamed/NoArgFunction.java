/*
 * A BaseFunction0 subtype with no members of its own.
 */
package unnamed;

public interface NoArgFunction extends BaseFunction0 {
}
