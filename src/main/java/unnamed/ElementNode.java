/*
 * Gives modifier elements the common node type their create methods return.
 */
package unnamed;

public abstract class ElementNode extends ModifierNodeBase {
}
