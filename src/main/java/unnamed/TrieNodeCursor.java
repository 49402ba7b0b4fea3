package unnamed;

/**
 * A position in one trie node: buffer[0, dataSize) holds key/value pairs and the rest child
 * nodes; index is the key or the child at hand.
 */
public final class TrieNodeCursor {
    public Object[] buffer;
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }
}
