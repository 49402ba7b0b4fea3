/*
 * Exposes SharedValues.DEFAULT as a constant to every type that implements it.
 */
package unnamed;

public interface Defaults {
    SharedValues DEFAULT_CONFIG = SharedValues.DEFAULT;
}
