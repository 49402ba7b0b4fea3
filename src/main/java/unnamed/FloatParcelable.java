/*
 * Holds a float that notifies the snapshot system of each real change, and parcels just that
 * float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Float state (mutableFloatStateOf) that can be parcelled. */
public class FloatParcelable implements Parcelable {
    /**
     * Volatile so a read on any thread sees the latest write.
     */
    private volatile float value;

    public FloatParcelable(float value) {
        this.value = value;
    }

    public final float floatValue() {
        return this.value;
    }

    public final void setValue(float value) {
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, so setting an
        // identical value sends no notification.
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            Snapshot.notifyWrite(this);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.value);
    }
}
