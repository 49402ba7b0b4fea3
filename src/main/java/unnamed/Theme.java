package unnamed;

/** One palette (light or dark). Every alias is set here with the colour it names. */
public final class Theme extends ThemeColors {
    /** Colours as ARGB ints, in the order a b c d e f g h i j l m n p r, then the bar. */
    public Theme(int... argb) {
        long[] v = new long[argb.length];
        for (int k = 0; k < v.length; k++) {
            v[k] = (long) argb[k] << 32;
        }
        a = v[0];
        b = v[1];
        c = v[2];
        d = iconTint = v[3];
        e = secondaryText = subtleColor = mutedColor = unselected = v[4];
        f = v[5];
        g = v[6];
        h = accent = accentColor = highlight = v[7];
        i = selected = borderColor = v[8];
        j = v[9];
        l = v[10];
        m = backgroundModifier = v[11];
        n = v[12];
        p = v[13];
        r = v[14];
        barBackground = v[15];
    }
}
