package unnamed;

import java.util.Iterator;

/**
 * Walks the keys of a hash trie depth first. path holds one cursor per level (8 levels: below
 * 30 hash bits a node holds only colliding pairs); pathLastIndex is the level of the next key.
 */
public abstract class TrieIteratorBase implements Iterator {
    public final TrieNodeCursor[] path;
    public int pathLastIndex;
    public boolean hasMore;

    public TrieIteratorBase(TrieNode root, TrieNodeCursor[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * Integer.bitCount(root.dataMap), 0);
        advance();
    }

    // Moves to the next key: into the child at hand, or out of a spent node to the next child.
    private void advance() {
        while (true) {
            TrieNodeCursor cursor = path[pathLastIndex];
            if (cursor.index < cursor.dataSize) {
                hasMore = true;
                return;
            }
            if (cursor.index < cursor.buffer.length) {
                TrieNode child = (TrieNode) cursor.buffer[cursor.index];
                int level = ++pathLastIndex;
                int dataSize = level * 5 > 30 ? child.buffer.length : 2 * Integer.bitCount(child.dataMap);
                path[level].reset(child.buffer, dataSize, 0);
                continue;
            }
            if (pathLastIndex == 0) {
                hasMore = false;
                return;
            }
            path[--pathLastIndex].index++;
        }
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        TrieNodeCursor cursor = path[pathLastIndex];
        Object key = cursor.buffer[cursor.index];
        cursor.index += 2;
        advance();
        return key;
    }
}
