/*
 * Shared factory whose create wraps one fixed Core.color value in a new ColorValue.
 */
package unnamed;

public final class Factory implements ValueFactory {
    public static final Factory instance = new Factory();

    @Override
    public final Object create() {
        long color = Core.color(1308617531);
        return new ColorValue(color);
    }
}
