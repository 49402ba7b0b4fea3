package unnamed;

/** The palette under the names the screens read; Theme sets them with the AppColors colours. */
public abstract class Palette extends AppColors {
    public long barBackground, selected, unselected, iconTint, backgroundModifier, borderColor, subtleColor, highlight, accentColor, mutedColor;
}
