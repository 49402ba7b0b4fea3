/*
 * Int holder that reports writes to Snapshot and writes only its value to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Int state (mutableIntStateOf) that can be parcelled. */
public class IntParcelable implements Parcelable {
    private volatile int value;

    public IntParcelable(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    public final void setValue(int value) {
        // Writing an equal value is skipped, so Snapshot.notifyWrite fires only on a real change.
        if (this.value != value) {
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
        dest.writeInt(this.value);
    }
}
