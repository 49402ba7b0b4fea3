package unnamed;

/**
 * The route drawn under the logo bar. An interface, so that its INSTANCE is IntroPage.INSTANCE
 * whichever of the two is read first.
 */
public interface MainRoute extends Route {
    MainRoute INSTANCE = IntroPage.INSTANCE;
}
