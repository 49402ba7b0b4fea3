/*
 * Tree element that only holds the value source given at construction.
 */
package unnamed;

public final class ValueHolder implements TreeElement {
    public final ValueSource source;

    public ValueHolder(ValueSource valueSource) {
        this.source = valueSource;
    }
}
