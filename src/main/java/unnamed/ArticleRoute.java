package unnamed;

/** A route that shows an article. */
public interface ArticleRoute extends Route {
}
