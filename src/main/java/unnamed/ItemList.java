/*
 * List type that is also a CloseableIterable; it adds no members.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List, CloseableIterable {
}
