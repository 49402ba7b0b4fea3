/*
 * The receiver type that SemanticsProvider.setSemantics casts to before applying.
 */
package unnamed;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
