package unnamed;

/**
 * Enquiry-form state read by the form screens: q shows the field errors, r is sending, s failed,
 * then the start, country, company, name, contact and need texts.
 */
public abstract class EnquiryFormState {
    public StateValue q;
    public StateValue r;
    public StateValue s;
    public StateValue t;
    public StateValue u;
    public StateValue v;
    public StateValue w;
    public StateValue x;
    public StateValue y;
}
