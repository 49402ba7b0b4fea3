/*
 * Exposes the Android context composition local under this holder's name.
 */
package unnamed;

public final class LocalContextHolder {
    public static final LocalKey localContext = AndroidLocals.context;
}
