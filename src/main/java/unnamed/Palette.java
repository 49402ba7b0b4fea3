package unnamed;

/** The palette under the names the screens read; Theme sets them with the qm0 colours. */
public abstract class Palette extends qm0 {
    public long barBackground, selected, unselected, iconTint, backgroundModifier, borderColor, subtleColor, highlight, accentColor, mutedColor;
}
