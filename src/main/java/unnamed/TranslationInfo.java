/*
 * Exposes LayoutNodeCompanion's single instance as the DEFAULT constant.
 */
package unnamed;

public final class TranslationInfo {
    public static final LayoutNodeCompanion DEFAULT = LayoutNodeCompanion.INSTANCE;
}
