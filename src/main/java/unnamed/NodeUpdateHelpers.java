package unnamed;

/** Node updates: set puts a value on the current node when it is new or changed. */
public final class NodeUpdateHelpers {
    public static void set(Function2 setter, AbstractComposer composer, Object value) {
        if (composer.changed(value)) {
            setter.f(((Composer) composer).currentNode(), value);
        }
    }

    /** Key hashes are set through set; nothing to reconcile. */
    public static void reconcileKeyHash(AbstractComposer composer) {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** Checks that a TextUnit has a unit (it is not unspecified). */
    public static void checkArithmetic(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("TextUnit is unspecified");
        }
    }

    /** A TextUnit of the unit bits (0x100000000 sp, 0x200000000 em) and value. */
    public static long packTextUnit(long unitType, float value) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
