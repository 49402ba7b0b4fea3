/*
 * An AlignmentSpec subtype with no members; HorizontalAlignment implements it.
 */
package unnamed;

public interface HorizontalAlign extends AlignmentSpec {
}
