/*
 * Exposes the app's send icon, AppIcons.SEND, under a shorter name.
 */
package unnamed;

public final class Icons {
    public static final VectorImage send = AppIcons.SEND;
}
