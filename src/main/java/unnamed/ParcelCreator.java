/*
 * A single Parcelable.Creator serves five parcelable classes. The type byte, fixed at
 * construction, chooses which class createFromParcel reads and which array newArray allocates.
 * Both switches use the same codes, so one instance always produces one class.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelCreator implements Parcelable.Creator {

    public final byte type;

    public ParcelCreator(byte type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.type) {
            case 0:
                source.getClass();
                int readInt = source.readInt();
                // Reads an int value and then an int flag. A flag of 0 means no Intent follows;
                // any other value hands the rest of the parcel to Intent.CREATOR. The parcel must
                // have been written in this same order.
                Intent intent = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
                return new ParcelableIntentEntry(intent, readInt);
            case 1:
                return ParcelImpl.CREATOR.createFromParcel(source);
            case 2:
                float readFloat = source.readFloat();
                return new FloatParcelable(readFloat);
            case 3:
                int readInt2 = source.readInt();
                return new IntParcelable(readInt2);
            // Any type other than 0 to 3 takes the long-valued case.
            default:
                long readLong = source.readLong();
                return new LongParcelable(readLong);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ParcelableIntentEntry[size];
            case 1:
                return new ParcelImpl[size];
            case 2:
                return new FloatParcelable[size];
            case 3:
                return new IntParcelable[size];
            default:
                return new LongParcelable[size];
        }
    }
}
