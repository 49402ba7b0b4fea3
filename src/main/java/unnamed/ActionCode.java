package unnamed;

public final class ActionCode extends v40 {
    public ActionCode(int value) {
        super(value);
    }
}
