package unnamed;

public final class CoreUtils {
    public static void applyUpdate(NodeSetter setter, AbstractComposer composer, Object value) {
        NodeUpdateHelpers.set(setter, composer, value);
    }

    /** The 5-bit segment of hash at shift (persistent hash trie index). */
    public static int indexSegment(int hash, int shift) {
        return (hash >>> shift) & 31;
    }
}
