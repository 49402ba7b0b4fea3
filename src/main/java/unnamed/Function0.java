/*
 * Names a zero-argument function type that adds nothing to BaseFunction0.
 */
package unnamed;

public interface Function0 extends BaseFunction0 {
}
