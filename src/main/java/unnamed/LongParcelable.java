/*
 * Holds a long value and writes it to a Parcel as a single long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Long state (mutableLongStateOf) that can be parcelled. */
public final class LongParcelable implements Parcelable {
    /**
     * Declared volatile, so a read on one thread sees another thread's latest write without a
     * lock.
     */
    private volatile long value;

    public LongParcelable(long value) {
        this.value = value;
    }

    public long value() {
        return this.value;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.value);
    }
}
