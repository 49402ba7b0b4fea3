/*
 * An AlignmentSpec under a second name; it declares no members of its own.
 */
package unnamed;

public interface VerticalAlign extends AlignmentSpec {
}
