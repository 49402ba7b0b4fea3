/*
 * Forwards background(color, modifier) unchanged to ModifierAndContextOps.background.
 */
package unnamed;

public final class BackgroundKt {
    public static ModifierChain background(long color, CoreModifier modifier) {
        return ModifierAndContextOps.background(color, modifier);
    }
}
