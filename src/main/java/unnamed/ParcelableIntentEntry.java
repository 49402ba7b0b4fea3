package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** An activity result (ActivityResult): the result code and the data intent, if any. */
public final class ParcelableIntentEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator((byte) 0);
    public final Intent data;
    public final int resultCode;

    public ParcelableIntentEntry(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // In the order ParcelCreator reads: code, presence flag, intent.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
