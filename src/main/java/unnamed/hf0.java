package unnamed;

/**
 * The empty modifier's type. The chain hf0 < ModifierCompanion < BaseModifier are interfaces
 * without default methods, so reading any of their constants never re-enters EmptyModifier's
 * initialisation.
 */
public interface hf0 extends ModifierChain {
    hf0 a = EmptyModifier.INSTANCE;
}
