package unnamed;

public final class PropertyKey extends d01 {
    public PropertyKey(String name) {
        super(name);
    }
}
