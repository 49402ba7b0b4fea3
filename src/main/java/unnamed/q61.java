package unnamed;

/** TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (0 in a style: unset, Start). */
public class q61 {
    public final int a;

    public q61(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q61 && ((q61) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
