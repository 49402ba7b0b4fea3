package unnamed;

/** vb1's styles under the screens' names. */
public final class TextStyles {
    public static final TextStyle title = vb1.a, TITLE = vb1.a, titleStyle = vb1.a;
    public static final TextStyle body = vb1.e, BODY = vb1.e, bodyStyle = vb1.e;
    public static final TextStyle caption = vb1.h, CAPTION = vb1.h, captionStyle = vb1.h;
    public static final TextStyle label = vb1.g, LABEL = vb1.g, labelStyle = vb1.g;
    public static final TextStyle small = vb1.k, SMALL = vb1.h;
    public static final TextStyle SUBTITLE = vb1.d, CELL = vb1.f, emphasisStyle = vb1.f, itemStyle = vb1.c;
}
