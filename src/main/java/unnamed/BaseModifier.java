/*
 * A modifier type whose INSTANCE constant is the empty modifier.
 */
package unnamed;

public interface BaseModifier extends ModifierCompanion {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
