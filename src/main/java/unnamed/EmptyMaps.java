package unnamed;

/** The empty map (emptyMap()). */
public final class EmptyMaps {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
}
