package unnamed;

import java.util.List;

/** Column policy: the Row algorithm of xu0 along the vertical axis. */
public final class ph implements ColumnPolicy {
    public final qa arrangement;
    public final AlignmentSpec alignment;

    public ph(qa arrangement, AlignmentSpec alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long c) {
        return xu0.line(scope, measurables, c, true, arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ph && arrangement.equals(((ph) other).arrangement) && alignment == ((ph) other).alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
