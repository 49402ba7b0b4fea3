/*
 * An empty marker interface; DefaultContentScope implements it for column and box content.
 */
package unnamed;

public interface ContentScope {
}
