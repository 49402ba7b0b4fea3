/*
 * Exposes shared AppTextStyles instances under several alias names, so any spelling a screen uses
 * gets the same style object.
 */
package unnamed;

/** AppTextStyles's styles under the screens' names. */
public final class TextStyles {
    public static final TextStyle title = AppTextStyles.title, TITLE = AppTextStyles.title, titleStyle = AppTextStyles.title;
    public static final TextStyle body = AppTextStyles.body, BODY = AppTextStyles.body, bodyStyle = AppTextStyles.body;
    public static final TextStyle caption = AppTextStyles.caption, CAPTION = AppTextStyles.caption, captionStyle = AppTextStyles.caption;
    public static final TextStyle label = AppTextStyles.label, LABEL = AppTextStyles.label, labelStyle = AppTextStyles.label;
    /**
     * small and SMALL differ: small is the tab label style, SMALL the caption.
     */
    public static final TextStyle small = AppTextStyles.tabLabel, SMALL = AppTextStyles.caption;
    /**
     * CELL and emphasisStyle are both bodySmall; itemStyle uses itemTitle.
     */
    public static final TextStyle SUBTITLE = AppTextStyles.subtitle, CELL = AppTextStyles.bodySmall, emphasisStyle = AppTextStyles.bodySmall, itemStyle = AppTextStyles.itemTitle;
}
