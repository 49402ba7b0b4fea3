package unnamed;

/** Icons of the widgets. */
public final class WidgetIcons {
    public static final VectorPainter arrow = AppIcons.ARROW, minus = AppIcons.MINUS, plus = AppIcons.PLUS;
}
