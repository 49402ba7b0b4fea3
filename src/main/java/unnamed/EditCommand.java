/*
 * Marks an edit command; EditBuffer.h applies each one through applyTo.
 */
package unnamed;

public interface EditCommand extends BaseEditCommand {
}
