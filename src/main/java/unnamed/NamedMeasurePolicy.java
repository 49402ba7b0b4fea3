package unnamed;

/** A measure policy with a name; there are no intrinsic measurements in this framework. */
public abstract class NamedMeasurePolicy implements MeasurePolicy {
    public final String name;

    public NamedMeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public abstract LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints);
}
