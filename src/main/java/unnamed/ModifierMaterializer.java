/*
 * Forwards materialize to MaterializeHelpers and returns its chain.
 */
package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(AbstractComposer composer, CoreModifier modifier) {
        return MaterializeHelpers.materialize(composer, modifier);
    }
}
