/*
 * An abstract subtype of Components that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSection extends Components {
}
