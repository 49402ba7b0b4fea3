package unnamed;

import android.view.autofill.AutofillValue;

/** A field's value for autofill. */
public final class t4 {
    public final AutofillValue value;

    public t4(AutofillValue value) {
        this.value = value;
    }
}
