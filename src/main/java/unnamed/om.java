package unnamed;

/** Autofill content types (ContentType). */
public final class om {
    public static final om b = new om("Password");
    public static final om c = new om("EmailAddress");
    public static final om d = new om("PhoneNumber");
    public final String name;

    private om(String name) {
        this.name = name;
    }
}
