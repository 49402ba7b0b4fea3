package unnamed;

/** Autofill content types (ContentType). */
public final class AutofillContentType {
    public static final AutofillContentType b = new AutofillContentType("Password");
    public static final AutofillContentType c = new AutofillContentType("EmailAddress");
    public static final AutofillContentType d = new AutofillContentType("PhoneNumber");
    public final String name;

    private AutofillContentType(String name) {
        this.name = name;
    }
}
