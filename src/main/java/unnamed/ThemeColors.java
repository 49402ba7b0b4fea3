/*
 * A Palette subtype adding accent and secondaryText colour fields, set by Theme.
 */
package unnamed;

public abstract class ThemeColors extends Palette {
    public long accent, secondaryText;
}
