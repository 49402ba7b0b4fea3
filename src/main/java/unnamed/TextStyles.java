package unnamed;

/** AppTextStyles's styles under the screens' names. */
public final class TextStyles {
    public static final TextStyle title = AppTextStyles.a, TITLE = AppTextStyles.a, titleStyle = AppTextStyles.a;
    public static final TextStyle body = AppTextStyles.e, BODY = AppTextStyles.e, bodyStyle = AppTextStyles.e;
    public static final TextStyle caption = AppTextStyles.h, CAPTION = AppTextStyles.h, captionStyle = AppTextStyles.h;
    public static final TextStyle label = AppTextStyles.g, LABEL = AppTextStyles.g, labelStyle = AppTextStyles.g;
    public static final TextStyle small = AppTextStyles.k, SMALL = AppTextStyles.h;
    public static final TextStyle SUBTITLE = AppTextStyles.d, CELL = AppTextStyles.f, emphasisStyle = AppTextStyles.f, itemStyle = AppTextStyles.c;
}
