/*
 * requireTarget forwards to MaterializeHelpers.materialize and returns its chain.
 */
package unnamed;

public final class NodeModifiers {
    public static ModifierChain requireTarget(AbstractComposer composer, CoreModifier modifier) {
        return MaterializeHelpers.materialize(composer, modifier);
    }
}
