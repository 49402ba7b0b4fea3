/*
 * A Condition under a second name; it declares no members of its own.
 */
package unnamed;

public interface WindowInfo extends Condition {
}
