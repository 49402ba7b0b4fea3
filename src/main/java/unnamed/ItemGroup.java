package unnamed;

import java.util.List;

/** A chart's series names, as the legend lists them. */
public final class ItemGroup {
    public final List names;

    public ItemGroup(List names) {
        this.names = names;
    }
}
