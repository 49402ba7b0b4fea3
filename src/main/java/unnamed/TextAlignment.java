package unnamed;

public final class TextAlignment extends q61 {
    public TextAlignment(int value) {
        super(value);
    }
}
