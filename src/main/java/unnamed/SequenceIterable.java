package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, CloseableIterable {
    public final hq source;

    public SequenceIterable(hq hqVar) {
        this.source = hqVar;
    }

    @Override
    public final Iterator iterator() {
        // Each call wraps the same source in a new gq.
        return new gq(this.source);
    }
}
