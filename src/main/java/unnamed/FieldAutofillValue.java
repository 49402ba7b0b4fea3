package unnamed;

import android.view.autofill.AutofillValue;

/** A field's value for autofill. */
public final class FieldAutofillValue {
    public final AutofillValue value;

    public FieldAutofillValue(AutofillValue value) {
        this.value = value;
    }
}
