package unnamed;

/** Capacity of the flow managers' buffer pool; buffers are not pooled, so it stays 0. */
public final class Pools {
    public static int capacity;
}
