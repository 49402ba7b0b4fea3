/*
 * Holds a single AlignmentSpec in a final field.
 */
package unnamed;

public final class AlignmentWrapper {
    public final AlignmentSpec alignment;

    public AlignmentWrapper(AlignmentSpec alignment) {
        this.alignment = alignment;
    }
}
