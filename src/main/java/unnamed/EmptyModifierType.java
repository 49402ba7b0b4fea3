package unnamed;

/**
 * The empty modifier's type. The chain EmptyModifierType < ModifierCompanion < BaseModifier are interfaces
 * without default methods, so reading any of their constants never re-enters EmptyModifier's
 * initialisation.
 */
public interface EmptyModifierType extends ModifierChain {
    EmptyModifierType INSTANCE = EmptyModifier.INSTANCE;
}
