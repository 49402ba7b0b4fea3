package unnamed;

/**
 * The app's colours (ARGB in the high 32 bits): a page, b option cell, c card, d text and icons,
 * e muted text, f hint text, g divider and field border, h accent text, i primary (selected,
 * buttons, focus), j text on primary, l field fill, m tinted surface, n count box, p error,
 * r notice card.
 */
public abstract class AppColors {
    public long a, b, c, d, e, f, g, h, i, j, l, m, n, p, r;
}
