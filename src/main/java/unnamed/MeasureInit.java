package unnamed;

/** Makes a PathMeasureWrapper (variant 20, the only one). */
public final class MeasureInit implements BaseFunction0 {
    public MeasureInit(byte variant) {
    }

    @Override
    public Object invoke() {
        return new PathMeasureWrapper();
    }
}
