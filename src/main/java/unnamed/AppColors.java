package unnamed;

/**
 * The app's colours (ARGB in the high 32 bits): text is also for icons, divider also for field
 * borders, primary for selected items, buttons and focus.
 */
public abstract class AppColors {
    public long page, optionCell, card, text, mutedText, hintText, divider, accentText, primary, onPrimary, fieldFill, tintedSurface, countBox, error, noticeCard;
}
