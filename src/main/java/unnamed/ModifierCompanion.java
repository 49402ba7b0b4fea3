/*
 * An EmptyModifierType subtype that declares no members of its own.
 */
package unnamed;

public interface ModifierCompanion extends EmptyModifierType {
}
