package unnamed;

/** The pair read as first and second; the same values as Pair's e and f. */
public class ValuePair extends Pair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
