/*
 * Readable state that can also be written through setValue.
 */
package unnamed;

public interface StateValue extends ReadableState {
    void setValue(Object value);
}
