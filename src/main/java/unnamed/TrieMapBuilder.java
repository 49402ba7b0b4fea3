/*
 * A mutable map whose size is kept in a counter, and whose remove edits trie nodes in place.
 * Lookups follow 5 hash bits per level from the root; past shift 30, nodes are plain arrays of
 * key/value pairs scanned by equality. AbstractMap's reads go through entrySet, which copies every
 * pair in the trie, so each lookup walks the whole trie.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A mutable map over a hash trie (PersistentHashMap builder). modCount counts structural
 * changes, so iterators can fail fast.
 */
public final class TrieMapBuilder extends AbstractMap {
    public TrieNode root;
    public int modCount;
    private int size;

    public TrieMapBuilder(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    // A copy of the entries: changes through it do not reach the trie.
    @Override
    public Set entrySet() {
        Map copy = new LinkedHashMap();
        collect(root, 0, copy);
        return copy.entrySet();
    }

    private static void collect(TrieNode node, int shift, Map out) {
        // Data pairs come first in the buffer, two slots per dataMap bit, then child nodes; e.g. a
        // dataMap with 3 bits gives 6 pair slots. Past shift 30 the whole buffer is pairs.
        int pairs = shift > 30 ? node.buffer.length : 2 * Integer.bitCount(node.dataMap);
        for (int i = 0; i < pairs; i += 2) {
            out.put(node.buffer[i], node.buffer[i + 1]);
        }
        for (int i = pairs; i < node.buffer.length; i++) {
            collect((TrieNode) node.buffer[i], shift + 5, out);
        }
    }

    // Removing leaves emptied child nodes in place; iteration passes over them.
    @Override
    public Object remove(Object key) {
        // A null key hashes to 0; Equality.areEqual then matches it against stored keys.
        int hash = key != null ? key.hashCode() : 0;
        TrieNode node = root;
        for (int shift = 0; ; shift += 5) {
            // Past shift 30 the hash bits are spent, so the node's pairs are scanned one by one;
            // passing bit 0 leaves dataMap unchanged on removal.
            if (shift > 30) {
                for (int i = 0; i < node.buffer.length; i += 2) {
                    if (Equality.areEqual(node.buffer[i], key)) {
                        return removePair(node, i, 0);
                    }
                }
                return null;
            }
            // Each level takes 5 hash bits, one of 32 positions; e.g. hash 0x41 at shift 0 gives
            // index 1, bit 2, and at shift 5 gives index 2, bit 4.
            int bit = 1 << ((hash >>> shift) & 31);
            if (node.hasEntryAt(bit)) {
                int i = node.entryKeyIndex(bit);
                // A key stored directly at this bit either matches or the key is absent; there is
                // no deeper search.
                return Equality.areEqual(node.buffer[i], key) ? removePair(node, i, bit) : null;
            }
            // Neither a pair nor a child at this bit means the key is absent.
            if ((node.nodeMap & bit) == 0) {
                return null;
            }
            node = node.nodeAt(node.nodeIndex(bit));
        }
    }

    private Object removePair(TrieNode node, int index, int bit) {
        Object value = node.buffer[index + 1];
        // Builds a buffer two slots shorter: slots before the pair are copied as they are, and
        // slots after it move left by two.
        Object[] buffer = new Object[node.buffer.length - 2];
        System.arraycopy(node.buffer, 0, buffer, 0, index);
        System.arraycopy(node.buffer, index + 2, buffer, index, buffer.length - index);
        node.buffer = buffer;
        // XOR clears this key's dataMap bit, so 2 * bitCount(dataMap) still matches the number of
        // pair slots.
        node.dataMap ^= bit;
        size--;
        modCount++;
        return value;
    }
}
