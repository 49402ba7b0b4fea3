package unnamed;

import java.util.Iterator;

/** A lazily iterated sequence (kotlin Sequence). */
public interface IterableSequence {
    Iterator iterator();
}
