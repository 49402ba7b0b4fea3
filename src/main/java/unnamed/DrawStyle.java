package unnamed;

/** How shapes are drawn: filled, or stroked (Stroke). */
public abstract class DrawStyle {
}
