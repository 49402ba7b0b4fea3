/*
 * Reads a ring buffer once, in order, starting at its start index, and moves a head index that
 * wraps at the buffer's capacity. advance reads one slot ahead and caches it, and hasNext and next
 * share that cached value through a small state field. The iterator is read-only, so remove always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class RingBufferIterator implements Iterator, CloseableIterable {
    public final RingBuffer ring;
    /**
     * 0 means no value has been read yet, 1 means nextValue is ready, 2 means exhausted, and 3
     * means a read is in progress or has failed.
     */
    public byte state;
    public Object nextValue;
    public int remaining;
    public int head;

    public RingBufferIterator(RingBuffer ringBuffer) {
        this.ring = ringBuffer;
        this.remaining = ringBuffer.size;
        this.head = ringBuffer.startIndex;
    }

    public final boolean advance() {
        // State 3 is set first, so a throw in the middle of a read leaves the iterator failed
        // rather than ready.
        this.state = 3;
        if (this.remaining == 0) {
            this.state = 2;
            return false;
        }
        RingBuffer ringBuffer = this.ring;
        this.nextValue = ringBuffer.buffer[this.head];
        this.state = 1;
        // For example, capacity 4, start index 3 and size 2 read slot 3 and then slot 0.
        this.head = (this.head + 1) % ringBuffer.capacity;
        this.remaining = this.remaining - 1;
        return true;
    }

    public final boolean hasNext() {
        switch (this.state) {
            case 0:
                return advance();
            case 1:
                return true;
            case 2:
                return false;
            default:
                MiscOps.throwIllegalState("hasNext called when the iterator is in the FAILED state.");
        }
        return false;
    }

    public final Object next() {
        if (this.state == 1) {
            this.state = 0;
            return this.nextValue;
        } else if (this.state != 2 && advance()) {
            this.state = 0;
            return this.nextValue;
        }
        MiscOps.throwNoSuchElement();
        return null;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
