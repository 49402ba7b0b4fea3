package unnamed;

import java.util.ArrayList;

/** A vector group: its children (hd1 paths, p40 groups) drawn in order. */
public final class p40 extends PathContent {
    public final ArrayList j = new ArrayList();

    @Override
    public void draw(DrawScopeBase scope) {
        for (Object child : j) {
            ((PathContent) child).draw(scope);
        }
    }
}
