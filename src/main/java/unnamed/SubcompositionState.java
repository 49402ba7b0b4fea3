package unnamed;

import java.util.ArrayList;

/**
 * The subcomposed children of root (LayoutNodeSubcompositionsState). nodes records root's
 * children in slot order: active items, then reusable ones, then the precomposed ones at the end.
 * nodeStates holds each node's NodeState; precomposeMap the precomposed nodes by slot id;
 * pausedSlots the slot ids whose composition is paused.
 */
public final class SubcompositionState {
    public final TreeNode root;
    public final HashSlots precomposeMap = new HashSlots();
    public final MutableEntries nodeStates = new MutableEntries();
    public final ValueList pausedSlots = new ValueList();
    public final ArrayList<Object> nodes = new ArrayList<>();
    public int precomposedCount;
    public int reusableCount;

    public SubcompositionState(TreeNode root) {
        this.root = root;
    }

    // Fails when the reusable and precomposed counts do not fit among the nodes.
    public void ensureConsistent() {
        if (reusableCount < 0 || precomposedCount < 0 || reusableCount + precomposedCount > nodes.size()) {
            StateChecks.fail("Incorrect state: " + nodes.size() + " nodes, " + reusableCount + " reusable, " + precomposedCount + " precomposed");
        }
    }

    public void move(int from, int to) {
        nodes.add(to, nodes.remove(from));
    }

    // Drops the compositions of the nodes from start to the end of the reusable range; the
    // nodes stay for reuse.
    public void disposeFrom(int start) {
        for (int i = start, end = nodes.size() - precomposedCount; i < end; i++) {
            nodeStates.remove(nodes.get(i));
        }
    }
}
