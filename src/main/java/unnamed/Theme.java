package unnamed;

/** One palette (light or dark). Every alias is set here with the colour it names. */
public final class Theme extends ThemeColors {
    /** Colours as ARGB ints, in the order of AppColors' fields, then the bar. */
    public Theme(int... argb) {
        long[] v = new long[argb.length];
        for (int k = 0; k < v.length; k++) {
            v[k] = (long) argb[k] << 32;
        }
        page = v[0];
        optionCell = v[1];
        card = v[2];
        text = iconTint = v[3];
        mutedText = secondaryText = subtleColor = mutedColor = unselected = v[4];
        hintText = v[5];
        divider = v[6];
        accentText = accent = accentColor = highlight = v[7];
        primary = selected = borderColor = v[8];
        onPrimary = v[9];
        fieldFill = v[10];
        tintedSurface = backgroundModifier = v[11];
        countBox = v[12];
        error = v[13];
        noticeCard = v[14];
        barBackground = v[15];
    }
}
