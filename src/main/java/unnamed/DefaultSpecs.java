package unnamed;

public abstract class DefaultSpecs {
    /**
     * Created once when the class loads, so every user shares this one instance.
     */
    public static final ut DEFAULT_SPEC = new ut(new TreeNodeFactory((byte) 26), (byte) 0);
}
