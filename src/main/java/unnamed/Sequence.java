/*
 * Iterable sequence type that SequenceIterator takes its iterator from.
 */
package unnamed;

public interface Sequence extends IterableSequence {
}
