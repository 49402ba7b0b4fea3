package unnamed;

/** Icons of the widgets: h arrow, i minus, j plus. */
public final class m40 {
    public static final r40 h = AppIcons.ARROW, i = AppIcons.MINUS, j = AppIcons.PLUS;
}
