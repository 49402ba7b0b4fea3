/*
 * An int-indexed table of slots held in an AtomicReferenceArray. A write past the end replaces the
 * array with a larger copy instead of resizing it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SlotTable {
    private volatile AtomicReferenceArray<Object> array;

    public SlotTable(int initialCapacity) {
        this.array = new AtomicReferenceArray<>(initialCapacity);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int slot) {
        AtomicReferenceArray<Object> arr = this.array;
        // A read at or past the current length returns null instead of throwing.
        return slot < arr.length() ? arr.get(slot) : null;
    }

    public final void set(int slot, SlotEntry value) {
        AtomicReferenceArray<Object> arr = this.array;
        int len = arr.length();
        if (slot < len) {
            arr.set(slot, value);
            return;
        }
        // The new length is the larger of slot + 1 and double the old length. Length 4 with slot 5
        // gives 8, length 4 with slot 20 gives 21, and length 0 gives slot + 1.
        int newLen = slot + 1;
        int doubled = len << 1;
        if (newLen < doubled) {
            newLen = doubled;
        }
        AtomicReferenceArray<Object> newArr = new AtomicReferenceArray<>(newLen);
        for (int i = 0; i < len; i++) {
            newArr.set(i, arr.get(i));
        }
        newArr.set(slot, value);
        // The new array is assigned to the volatile field only after the old slots and the new
        // value are in place.
        this.array = newArr;
    }
}
