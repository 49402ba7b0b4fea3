/*
 * Pairs a HashSlots map with enabled, changed and pending flags, which this code only initializes.
 * reset reads the map's values through its metadata before clearing it.
 */
package unnamed;

public final class ObjectMapHolder {
    public boolean enabled = true;
    public boolean changed;
    public boolean pending;
    public final HashSlots slots = new HashSlots();

    // Walks every occupied slot of the map, then clears it.
    public final void reset() {
        HashSlots map = this.slots;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Each metadata long packs eight one-byte slot tags. lastGroup is the index of the last
        // group scanned, and an array shorter than 2 skips the scan.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group that fails this bitwise test is skipped without looking at its eight
                // tags.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup itself. For
                    // example, at group == lastGroup, ~0 >>> 31 is 1, so count is 7.
                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A low byte below 128 marks an occupied slot; its value sits at index
                        // group * 8 + slot.
                        if ((255 & word) < 128) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ValueList) {
                                ValueList list = (ValueList) value;
                                Object[] items = list.items;
                                int size = list.size;
                                for (int index = 0; index < size; index++) {
                                    Object item = items[index];
                                }
                            }
                        }
                        // Shifts the next slot's tag into the low byte.
                        word >>= 8;
                    }
                    // Only the last group has count 7, so this ends the walk there.
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        // Clearing happens after the walk, whether or not any group was scanned.
        map.clear();
    }
}
