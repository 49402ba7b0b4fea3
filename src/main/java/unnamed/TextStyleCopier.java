/*
 * Forwards every argument to TextStyle.copy, so the mask bits mean the same here.
 */
package unnamed;

public final class TextStyleCopier {
    public static TextStyle copy(BaseTextStyle style, long color, long fontSize, Object weight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return TextStyle.copy(style, color, fontSize, weight, letterSpacing, textAlign, lineHeight, mask);
    }
}
