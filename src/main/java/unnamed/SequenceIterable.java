package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, CloseableIterable {
    public final Sequence source;

    public SequenceIterable(Sequence source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // Each call wraps the same source in a new SequenceIterator.
        return new SequenceIterator(this.source);
    }
}
