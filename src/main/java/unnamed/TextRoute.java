package unnamed;

/** A sent enquiry's page, titled and found by its ref. */
public final class TextRoute implements Route {
    public final String text;

    public TextRoute(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRoute && ((TextRoute) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
