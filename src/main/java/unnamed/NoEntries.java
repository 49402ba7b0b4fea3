/*
 * An empty map with one shared instance.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public final class NoEntries extends AbstractMap implements EmptyMap {
    public static final NoEntries INSTANCE = new NoEntries();

    /**
     * AbstractMap builds size, get and containsKey on this empty set, so they all see no entries.
     */
    @Override
    public Set entrySet() {
        return EmptySet.INSTANCE;
    }
}
