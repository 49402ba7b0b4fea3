/*
 * Abstract subtype of BrushBase that adds nothing; subclasses still implement applyTo.
 */
package unnamed;

public abstract class Brush extends BrushBase {
}
