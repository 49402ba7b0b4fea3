/*
 * An AlignmentSpec under another name, with no members of its own.
 */
package unnamed;

public interface VerticalAlignment extends AlignmentSpec {
}
