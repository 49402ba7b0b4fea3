package unnamed;

/** An ImeAction, boxed. */
public class v40 {
    public final int value;

    public v40(int value) {
        this.value = value;
    }
}
