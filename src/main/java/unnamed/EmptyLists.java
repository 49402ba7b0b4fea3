package unnamed;

import java.util.List;

/** Holder of the empty list. */
public final class EmptyLists {
    public static final List emptyList = NoItems.INSTANCE;
}
