package unnamed;

/** The list of sent enquiries. */
public final class QuoteHistoryRoute implements Route {
    public static final QuoteHistoryRoute INSTANCE = new QuoteHistoryRoute();
}
