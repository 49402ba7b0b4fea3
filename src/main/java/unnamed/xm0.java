package unnamed;

public final class xm0 extends FloatParcelable {
    public xm0(float value) {
        super(value);
    }
}
