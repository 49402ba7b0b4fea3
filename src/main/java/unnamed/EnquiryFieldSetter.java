/*
 * Writes a value into one of the form's text states, picked by variant.
 */
package unnamed;

/** Sets one enquiry-form text: 2 company, 3 name, 4 contact, 5 country, 6 start, 7 need. */
public final class EnquiryFieldSetter implements BaseFunction1 {
    public final EnquiryFormState form;
    public final byte variant;

    public EnquiryFieldSetter(EnquiryFormState form, byte variant) {
        this.form = form;
        this.variant = variant;
    }

    @Override
    public Object h(Object value) {
        // The array is indexed by variant minus two; for example, variant 5 gives index 3, form.u,
        // and a variant outside 2..7 throws ArrayIndexOutOfBoundsException.
        StateValue[] fields = {form.v, form.w, form.x, form.u, form.t, form.y};
        fields[variant - 2].setValue(value);
        return Unit.INSTANCE;
    }
}
