package unnamed;

import java.util.Arrays;

/**
 * An object map in scatter-map layout with 7 slots: slot i holds keys[i] and values[i], and
 * byte i of metadata[0] is below 0x80 while the slot is used (0x80 empty; byte 7 is the 0xFF end
 * sentinel). metadata[1] is the trailing group, all empty.
 */
public final class HashSlots {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long FIRST_GROUP = 0xFF80808080808080L;

    public final Object[] keys = new Object[7];
    public final Object[] values = new Object[7];
    public final long[] metadata = {FIRST_GROUP, EMPTY_GROUP};

    public Object remove(Object key) {
        for (int i = 0; i < 7; i++) {
            int shift = i * 8;
            if (((metadata[0] >>> shift) & 0xFF) < 0x80 && Equality.areEqual(keys[i], key)) {
                Object value = values[i];
                metadata[0] = (metadata[0] & ~(0xFFL << shift)) | (0x80L << shift);
                keys[i] = null;
                values[i] = null;
                return value;
            }
        }
        return null;
    }

    public void clear() {
        metadata[0] = FIRST_GROUP;
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
    }
}
