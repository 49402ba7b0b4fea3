package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout node: children, measure policy, modifier chain, locals and key hash. Its modifier
 * nodes each have a Coordinator, outermost first; the last wraps `inner`, which measures the
 * children with the policy. The parent measures and places `outer`.
 */
public final class TreeNode extends Block {
    public static final TreeNodeFactory CONSTRUCTOR = new TreeNodeFactory((byte) 0);
    public final ArrayList<TreeNode> children = new ArrayList<>();
    public TreeNode parent;
    /** The host view, while the node is in its tree. */
    public HostView owner;
    public ScreenDensity density;
    public MeasurePolicy policy = BoxHelpers.EMPTY_BOX;
    public CoreModifier modifier = EmptyModifier.INSTANCE;
    public ImmutableLocalMap locals;
    public int keyHash;
    public Direction direction = Direction.Ltr;
    public final Coordinator inner = new Coordinator(this, null);
    public Coordinator outer = inner;
    private ArrayList<ModifierNodeElement> elements = new ArrayList<>();
    private ArrayList<ModifierNode> nodes = new ArrayList<>();
    private final ArrayList<Coordinator> measurables = new ArrayList<>();

    /** The children emitted directly inside this node, in order. */
    public void setChildren(List list) {
        if (children.equals(list)) {
            return;
        }
        for (TreeNode child : children) {
            if (!list.contains(child) && child.parent == this) {
                child.parent = null;
                child.detach();
            }
        }
        children.clear();
        for (Object item : list) {
            TreeNode child = (TreeNode) item;
            children.add(child);
            child.parent = this;
            if (owner != null && child.owner != owner) {
                child.attach(owner);
            }
        }
        requestMeasure(false);
    }

    public void setPolicy(MeasurePolicy policy) {
        this.policy = policy;
        requestMeasure(false);
    }

    /**
     * Rebuilds the node chain. A node is kept, and updated when its element changed, while the
     * element at its place has the same class; otherwise a new node is made.
     */
    public void setModifier(CoreModifier modifier) {
        this.modifier = modifier;
        if (modifier instanceof CombinedModifier && ((CombinedModifier) modifier).direction != null) {
            direction = ((CombinedModifier) modifier).direction;
        }
        ArrayList<ModifierNodeElement> newElements = new ArrayList<>();
        flatten(modifier, newElements);
        ArrayList<ModifierNode> newNodes = new ArrayList<>();
        for (int i = 0; i < newElements.size(); i++) {
            ModifierNodeElement element = newElements.get(i);
            ModifierNode node;
            if (i < elements.size() && elements.get(i).getClass() == element.getClass()) {
                node = nodes.get(i);
                if (!elements.get(i).equals(element)) {
                    element.d(node);
                }
            } else {
                node = (ModifierNode) element.c();
                node.coordinator = new Coordinator(this, node);
                node.isAttached = owner != null;
            }
            newNodes.add(node);
        }
        for (ModifierNode old : nodes) {
            if (!newNodes.contains(old)) {
                old.isAttached = false;
            }
        }
        Coordinator next = inner;
        for (int i = newNodes.size() - 1; i >= 0; i--) {
            newNodes.get(i).coordinator.wrapped = next;
            next = newNodes.get(i).coordinator;
        }
        outer = next;
        elements = newElements;
        nodes = newNodes;
        requestMeasure(false);
    }

    private static void flatten(CoreModifier modifier, List out) {
        if (modifier instanceof CombinedModifier) {
            flatten(((CombinedModifier) modifier).outer, out);
            flatten(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof ModifierNodeElement) {
            out.add(modifier);
        }
    }

    /** The children's outer coordinators, for the policy. */
    public List measurables() {
        measurables.clear();
        for (TreeNode child : children) {
            measurables.add(child.outer);
        }
        return measurables;
    }

    /** Parent data folded from the innermost node out, so outer modifiers win. */
    public Object parentData() {
        Object data = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof ParentDataProvider) {
                data = ((ParentDataProvider) nodes.get(i)).modifyData(data);
            }
        }
        return data;
    }

    public float densityValue() {
        return density != null ? density.getDensity() : 1.0f;
    }

    /** Joins the host's tree (again, after a density change): nodes become attached. */
    public void attach(HostView host) {
        owner = host;
        density = host.density;
        for (ModifierNode node : nodes) {
            node.isAttached = true;
        }
        for (TreeNode child : children) {
            child.attach(host);
        }
    }

    public void detach() {
        owner = null;
        for (ModifierNode node : nodes) {
            node.isAttached = false;
        }
        for (TreeNode child : children) {
            child.detach();
        }
    }

    @Override
    public boolean isAttached() {
        return owner != null;
    }

    @Override
    public void invalidateLayers() {
        if (owner != null) {
            owner.invalidate();
        }
    }

    @Override
    public void requestMeasure(boolean force) {
        if (owner != null) {
            owner.requestLayout();
            owner.invalidate();
        }
    }

    @Override
    public void requestLayout(boolean force) {
        requestMeasure(force);
    }

    public ChildList children() {
        return new ChildList(children);
    }
}
