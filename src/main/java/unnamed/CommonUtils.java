package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class CommonUtils {
    public static boolean equalValues(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** Throws the cause of a failed result (kotlin throwOnFailure). */
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw CommonUtils.<RuntimeException>sneakyThrow(((FailureResult) result).cause);
        }
    }

    /** A bundle of the pairs (bundleOf): each first is a String key, each second a value. */
    public static Bundle makeBundle(ValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** An IntSize (width high 32 bits, height low) as a Size: the two floats packed the same way. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
