/*
 * An empty marker interface extending AlignmentSpec with no members of its own.
 */
package unnamed;

public interface CrossAlignment extends AlignmentSpec {
}
