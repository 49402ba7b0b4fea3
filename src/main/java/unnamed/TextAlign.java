package unnamed;

/** TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (0 in a style: unset, Start). */
public class TextAlign {
    public final int a;

    public TextAlign(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
