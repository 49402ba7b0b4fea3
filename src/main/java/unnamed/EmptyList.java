package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * The shared empty list (kotlin EmptyList). An interface, so that reading EmptyList.INSTANCE or
 * NoItems.INSTANCE first gives the same object either way.
 */
public interface EmptyList extends List, RandomAccess {
    EmptyList INSTANCE = NoItems.INSTANCE;
}
