/*
 * A ReadableState under a second name; it declares no members of its own.
 */
package unnamed;

public interface ValueState extends ReadableState {
}
