/*
 * An abstract ModifierNode subtype that adds no state or behaviour of its own.
 */
package unnamed;

public abstract class TextFieldNodeBase extends ModifierNode {
}
