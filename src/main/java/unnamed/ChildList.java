package unnamed;

import java.util.List;

/** A layout node's children as TreeNode.children() hands them out: a vector over them, in order. */
public final class ChildList {
    public final NodeVector vector;

    public ChildList(List children) {
        this.vector = new NodeVector(children.toArray());
    }
}
