/*
 * A UiModifier subtype with no members. ModifierChain extends it.
 */
package unnamed;

public interface Modifier extends UiModifier {
}
