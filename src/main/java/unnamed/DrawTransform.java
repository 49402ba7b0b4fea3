/*
 * Moves the drawing origin by forwarding each translate call to the wrapped draw context's canvas.
 */
package unnamed;

public final class DrawTransform {
    public final DrawContext drawContext;

    public DrawTransform(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public void translate(float x, float y) {
        drawContext.canvas().translate(x, y);
    }
}
