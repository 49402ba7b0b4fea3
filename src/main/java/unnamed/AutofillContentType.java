/*
 * A closed set of autofill content types, each known by name. The private constructor allows only
 * the three constants, so they can be compared by reference.
 */
package unnamed;

/** Autofill content types (ContentType). */
public final class AutofillContentType {
    public static final AutofillContentType password = new AutofillContentType("Password");
    public static final AutofillContentType emailAddress = new AutofillContentType("EmailAddress");
    public static final AutofillContentType phoneNumber = new AutofillContentType("PhoneNumber");
    public final String name;

    private AutofillContentType(String name) {
        this.name = name;
    }
}
