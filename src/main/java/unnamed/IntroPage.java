package unnamed;

/** The intro, kept at the bottom of the stack until it is dismissed. */
public final class IntroPage implements MainRoute {
    public static final IntroPage INSTANCE = new IntroPage();
}
