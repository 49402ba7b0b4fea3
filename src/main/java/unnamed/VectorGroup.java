package unnamed;

import java.util.ArrayList;

/** A vector group: its children (VectorPath paths, VectorGroup groups) drawn in order. */
public final class VectorGroup extends PathContent {
    public final ArrayList j = new ArrayList();

    @Override
    public void draw(DrawScopeBase scope) {
        for (Object child : j) {
            ((PathContent) child).draw(scope);
        }
    }
}
