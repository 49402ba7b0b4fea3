package unnamed;

/** A fixed-capacity ring: size elements from startIndex on, wrapping at capacity. */
public final class RingBuffer {
    public final Object[] buffer;
    public final int capacity;
    public int startIndex;
    public int size;

    public RingBuffer(int capacity) {
        this.buffer = new Object[capacity];
        this.capacity = capacity;
    }
}
