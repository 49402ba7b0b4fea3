/*
 * Adapts a TextSegmentIterator to Android's SegmentFinder. Each of the four boundary queries
 * passes its offset to the iterator and returns the iterator's answer unchanged, so the platform
 * walks the segments the iterator defines. The iterator is fixed when the adapter is made.
 */
package unnamed;

import android.text.SegmentFinder;

/** The platform's segment finder over a TextSegmentIterator. */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final TextSegmentIterator iterator;

    public SegmentFinderAdapter(TextSegmentIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return iterator.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return iterator.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return iterator.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return iterator.nextEndBoundary(offset);
    }
}
