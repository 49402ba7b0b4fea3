package unnamed;

/** Node updates: W sets a value on the current node when it is new or changed. */
public final class NodeUpdateHelpers {
    public static void W(Function2 setter, AbstractComposer composer, Object value) {
        if (composer.changed(value)) {
            setter.f(((Composer) composer).currentNode(), value);
        }
    }

    /** Key hashes are set through W; nothing to reconcile. */
    public static void Q(AbstractComposer composer) {
    }

    public static MutableState L(Object value) {
        return new MutableState(value);
    }

    /** Checks that a TextUnit has a unit (it is not unspecified). */
    public static void n(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("TextUnit is unspecified");
        }
    }

    /** A TextUnit of the unit bits (0x100000000 sp, 0x200000000 em) and value. */
    public static long N(long unitType, float value) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
