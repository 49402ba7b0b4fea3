/*
 * An interface that declares no members, so implementing it requires nothing.
 */
package unnamed;

public interface LocalsMap {
}
