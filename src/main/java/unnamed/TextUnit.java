package unnamed;

/** TextUnit: the unit in bits 32-39 (1 sp, 2 em, 0 unspecified), the float value in the low 32 bits. */
public final class TextUnit {
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
