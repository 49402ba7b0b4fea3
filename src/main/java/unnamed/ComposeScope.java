/*
 * An empty marker interface for compose scopes; it declares no members.
 */
package unnamed;

public interface ComposeScope {
}
