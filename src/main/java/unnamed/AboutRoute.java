package unnamed;

/** The about page. */
public final class AboutRoute implements Route {
    public static final AboutRoute INSTANCE = new AboutRoute();
}
