package unnamed;

/**
 * A node of a hash trie (CHAMP). buffer holds the key/value pairs first, in the order of their
 * dataMap bits, then the child nodes, stored from the end in the order of their nodeMap bits.
 * Each bit is one 5-bit segment of a key's hash.
 */
public final class TrieNode {
    public int dataMap;
    public int nodeMap;
    public Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int bit) {
        return (dataMap & bit) != 0;
    }

    public int entryKeyIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    public int nodeIndex(int bit) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (bit - 1));
    }

    public TrieNode nodeAt(int index) {
        return (TrieNode) buffer[index];
    }
}
