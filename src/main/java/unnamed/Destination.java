/*
 * A marker interface extending ArticleRoute, adding no members.
 */
package unnamed;

public interface Destination extends ArticleRoute {
}
