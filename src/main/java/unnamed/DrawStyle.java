package unnamed;

/** How shapes are drawn: filled, or stroked (r41). */
public abstract class DrawStyle {
}
