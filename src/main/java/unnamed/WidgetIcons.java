package unnamed;

/** Icons of the widgets: h arrow, i minus, j plus. */
public final class WidgetIcons {
    public static final VectorPainter arrow = AppIcons.ARROW, i = AppIcons.MINUS, j = AppIcons.PLUS;
}
