/*
 * Makes an iterable from either a view parent source or an existing iterator, as chosen by the
 * constructor's index byte.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements IterableSequence
{
    /**
     * Index 0 yields a new TraversalIterator over this wrapper on each call. Index 1 returns the
     * one stored iterator every time, so that form can be traversed only once.
     */
    public final byte index;
    public final Object source;

    public IterableWrapper(final ViewParentSource viewParentSource) {
        this.index = 0;
        int traversalFlags = TraversalDefaults.flags;
        this.source = viewParentSource;
    }
    
    public IterableWrapper(final Iterator sourceIterator) {
        this.index = 1;
        this.source = sourceIterator;
    }
    
    @Override
    public Iterator iterator() {
        switch (this.index) {
            case 0: {
                return new TraversalIterator(this);
            }
            default: {
                return (Iterator)this.source;
            }
        }
    }
}
