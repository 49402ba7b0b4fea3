/*
 * Defines the app's icons as path strings. ComposeComponents.buildVectorIcon turns each one into a
 * VectorImage, with the same argument 2.0f every time. All of them are built once, when the class
 * is loaded.
 */
package unnamed;

/** The app's icons: 24-unit stroked paths. */
public final class AppIcons {
    public static final VectorImage home = icon("M3.5 11L12 4l8.5 7M6 9.5V20h12V9.5M10 20v-5h4v5");
    public static final VectorImage stock = icon("M4 7.5L12 3l8 4.5v9L12 21l-8-4.5zM4 7.5l8 4.5 8-4.5M12 12v9");
    public static final VectorImage facility = icon("M3 21V9l9-5 9 5v12M3 21h18M7 21v-8h10v8M7 16h10");
    public static final VectorImage feed = icon("M5 4h14v16H5zM8 8h8M8 12h8M8 16h5");
    public static final VectorImage me = icon("M12 12a4 4 0 1 0 0-8a4 4 0 1 0 0 8M4 21c0-4 3.6-6 8-6c4.4 0 8 2 8 6");
    public static final VectorImage back = icon("M15 5l-7 7 7 7");
    public static final VectorImage language = icon("M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18M3 12h18M12 3c-3.5 4-3.5 14 0 18M12 3c3.5 4 3.5 14 0 18");
    public static final VectorImage SELECTED = icon("M5 12.5l4.5 4.5L19 7");
    public static final VectorImage ARROW = icon("M9 5l7 7-7 7");
    public static final VectorImage MINUS = icon("M5 12h14");
    public static final VectorImage PLUS = icon("M5 12h14M12 5v14");
    public static final VectorImage SEND = icon("M21 3L3 10.5l7 3 3 7.5zM10 13.5L21 3");

    /**
     * The cast relies on buildVectorIcon returning a VectorImage; every icon passes through here,
     * so changing the 2.0f argument changes all of them.
     */
    static VectorImage icon(String path) {
        return (VectorImage) ComposeComponents.buildVectorIcon(path, 2.0f);
    }
}
