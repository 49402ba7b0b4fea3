package unnamed;

/** The confirmation of the enquiry just sent. */
public final class QuoteRoute implements Route {
    public static final QuoteRoute INSTANCE = new QuoteRoute();
}
