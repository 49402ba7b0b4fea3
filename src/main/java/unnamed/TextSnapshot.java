package unnamed;

public class TextSnapshot extends n9 {
    public TextSnapshot(String text) {
        super(text);
    }
}
