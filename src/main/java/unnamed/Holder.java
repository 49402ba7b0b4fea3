/*
 * An ObjectHolder subtype that declares no members of its own.
 */
package unnamed;

public final class Holder extends ObjectHolder {
}
