/*
 * Iterates the keys of a mutable hash trie map and allows removal during iteration. next compares
 * the builder's modification count with its own copy to detect outside changes. It then records
 * the key under the current cursor before the base iterator moves on. remove deletes the last
 * returned key through the map; when more elements remain, it rebuilds the cursor path from the
 * new root to the key that comes next, because a removal can reshape the trie. The iterator then
 * copies the map's count, so its own removals never trigger ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class HashMapKeyIterator extends TrieIteratorBase {
    public final TrieMapBuilder map;
    public Object currentKey;
    public int modCount;
    public boolean canRemove;

    public HashMapKeyIterator(TrieMapBuilder builder, TrieNodeCursor[] cursors) {
        super(builder.root, cursors);
        this.map = builder;
        this.modCount = builder.modCount;
    }

    // Rebuilds the cursor path from the given node down to the entry holding the key.
    public final void insertNode(int hash, TrieNode childNode, Object key, int index) {
        TrieNodeCursor[] cursors = this.path;
        // The shift grows by 5 per level. Past shift 30, that is from level 7 on, the node's
        // buffer is scanned linearly instead of being indexed by hash.
        int shift = index * 5;
        if (shift > 30) {
            TrieNodeCursor cursor = cursors[index];
            Object[] buffer = childNode.buffer;
            cursor.reset(buffer, buffer.length, 0);
            // Keys sit at even buffer positions with their values after them, so the scan steps by
            // 2 until the key matches.
            while (!Checks.areEqual(cursors[index].buffer[cursors[index].index], key)) {
                cursors[index].index = cursors[index].index + 2;
            }
            this.pathLastIndex = index;
            return;
        }
        int bit = 1 << CoreUtils.indexSegment(hash, shift);
        // If the key's bit marks a data entry at this level, the path ends here with a cursor
        // sized twice the data-bit count. Otherwise the cursor points at the child node's slot and
        // the search continues one level deeper.
        if (childNode.hasEntryAt(bit)) {
            int keyIndex = childNode.entryKeyIndex(bit);
            cursors[index].reset(childNode.buffer, Integer.bitCount(childNode.dataMap) * 2, keyIndex);
            this.pathLastIndex = index;
            return;
        }
        int nodeIndex = childNode.nodeIndex(bit);
        TrieNode nextNode = childNode.nodeAt(nodeIndex);
        cursors[index].reset(childNode.buffer, Integer.bitCount(childNode.dataMap) * 2, nodeIndex);
        insertNode(hash, nextNode, key, index + 1);
    }

    public final void remove() {
        Object key;
        // Removal is allowed once after each successful next.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // The next key is read before the removal because the trie may restructure afterwards; a
        // null key navigates with hash 0.
        if (this.hasMore) {
            if (this.hasMore) {
                TrieNodeCursor cursor = this.path[this.pathLastIndex];
                key = cursor.buffer[cursor.index];
            } else {
                MiscOps.throwNoSuchElement();
                return;
            }
            Object removedKey = this.currentKey;
            CastUtils.asMutableMap(this.map).remove(removedKey);
            insertNode(key != null ? key.hashCode() : 0, this.map.root, key, 0);
        } else {
            Object removedKey = this.currentKey;
            CastUtils.asMutableMap(this.map).remove(removedKey);
        }
        this.currentKey = null;
        this.canRemove = false;
        this.modCount = this.map.modCount;
    }

    public final Object next() {
        if (this.map.modCount != this.modCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasMore) {
            TrieNodeCursor cursor = this.path[this.pathLastIndex];
            this.currentKey = cursor.buffer[cursor.index];
            this.canRemove = true;
            return super.next();
        }
        MiscOps.throwNoSuchElement();
        return null;
    }
}
