package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The composer. Groups (restart, replace, defaults, node) form a tree matched by position and
 * key; each group keeps its remembered slots, the values its changed* calls compared, and, for a
 * node group, the node. Any state write recomposes the whole tree from the root on the main
 * looper. Bodies always run (shouldExecute answers true).
 */
public final class Composer extends UiComposer implements InvalidationOwner {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** One group of the slot tree. Its cursors are reset each time it is entered. */
    private static final class Group {
        final int key;
        final Group parent;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> keys = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeHandle scope;
        boolean fresh = true;
        int slot;
        int keyAt;
        int child;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? 0 : Long.rotateLeft(parent.hash, 3) ^ key;
        }
    }

    private Group root = new Group(0, null);
    private Group current = root;
    ImmutableLocalMap locals = ImmutableLocalMap.EMPTY;
    private final ArrayList<LaunchedEffect> launches = new ArrayList<>();
    private final AtomicBoolean pending = new AtomicBoolean();
    private Handler handler;
    private TreeNode rootNode;
    private Function2 content;
    private Function1 observer;

    public Composer() {
        setState(true, 0);
    }

    /**
     * Composes content.f(this, 0) into root now, and again on the main looper after any state
     * write (at most one pass pending).
     */
    public void setContent(TreeNode root, Function2 content) {
        this.rootNode = root;
        this.content = content;
        this.handler = new Handler(Looper.getMainLooper());
        this.observer = state -> {
            schedule();
            return Unit.INSTANCE;
        };
        synchronized (Snapshot.lock) {
            Snapshot.applyObservers.add(observer);
        }
        recompose();
    }

    /** Stops recomposing (the host is gone): state writes no longer reach this composer. */
    public void dispose() {
        synchronized (Snapshot.lock) {
            Snapshot.applyObservers.remove(observer);
        }
        handler.removeCallbacksAndMessages(null);
        resetState(null, null);
    }

    @Override
    public void invalidate(RecomposeHandle scope, Object instance) {
        schedule();
    }

    private void schedule() {
        if (pending.compareAndSet(false, true)) {
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        pending.set(false);
        locals = ImmutableLocalMap.EMPTY;
        root.node = rootNode;
        enter(root);
        content.f(this, 0);
        close(root, true);
        Block.requestRemeasure(rootNode, false, 7);
        // Effects remembered in this pass start now, on the main thread.
        ArrayList<LaunchedEffect> started = new ArrayList<>(launches);
        launches.clear();
        for (LaunchedEffect effect : started) {
            effect.start();
        }
    }

    private void enter(Group group) {
        group.slot = group.keyAt = group.child = 0;
        current = group;
        setState(group.fresh, group.hash);
    }

    /** Opens the group with key at the parent's cursor; a later sibling with that key moves up. */
    private void start(int key) {
        Group parent = current;
        List<Group> children = parent.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key, parent);
        }
        children.add(parent.child++, group);
        enter(group);
    }

    /** Drops what the pass did not visit; a node group gets the nodes emitted inside it. */
    private void close(Group group, boolean isNode) {
        while (group.children.size() > group.child) {
            discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        group.keys.subList(group.keyAt, group.keys.size()).clear();
        if (isNode) {
            ArrayList children = new ArrayList();
            collectNodes(group, children);
            ((TreeNode) group.node).setChildren(children);
        }
        group.fresh = false;
    }

    private static void collectNodes(Group group, List out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    private static void discard(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private static void forget(Object value) {
        if (value instanceof LaunchedEffect) {
            ((LaunchedEffect) value).cancel();
        }
    }

    /** Compares value with the one this call compared last pass, and keeps it. */
    private boolean changedKey(Object value, boolean identity) {
        Group group = current;
        int i = group.keyAt++;
        if (i < group.keys.size()) {
            Object old = group.keys.get(i);
            if (identity ? old == value : Objects.equals(old, value)) {
                return false;
            }
            group.keys.set(i, value);
        } else {
            group.keys.add(value);
        }
        return true;
    }

    /** The node of the innermost open node group (the one NodeUpdateHelpers.set sets). */
    Object currentNode() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.node != null) {
                return group.node;
            }
        }
        return null;
    }

    @Override
    public void startRestartGroup(int key) {
        start(key);
    }

    @Override
    public RecomposeHandle endRestartGroup() {
        Group group = current;
        if (group.scope == null) {
            group.scope = new RecomposeHandle(this);
        }
        endGroup(false);
        return group.scope;
    }

    @Override
    public boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Group group = current;
        group.slot = group.slots.size();
        group.keyAt = group.keys.size();
        group.child = group.children.size();
    }

    @Override
    public boolean changed(Object value) {
        return changedKey(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedKey(value, true);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changedKey(value, false);
    }

    @Override
    public boolean changedInt(int value) {
        return changedKey(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedKey(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedKey(value, false);
    }

    @Override
    public Object consume(Object local) {
        return locals.get((LocalKey) local);
    }

    @Override
    public Object rememberedValue() {
        Group group = current;
        int i = group.slot++;
        if (i < group.slots.size()) {
            return group.slots.get(i);
        }
        group.slots.add(SlotMarker.INSTANCE);
        return SlotMarker.INSTANCE;
    }

    /** Writes the slot rememberedValue() just read. A LaunchedEffect written here starts after the pass. */
    @Override
    public void updateRememberedValue(Object value) {
        Object old = current.slots.set(current.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof LaunchedEffect) {
                launches.add((LaunchedEffect) value);
            }
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        Group group = current;
        close(group, isNode);
        current = group.parent;
        setState(current.fresh, current.hash);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY);
    }

    @Override
    public void createNode(BaseFunction0 factory) {
        current.node = factory.invoke();
    }

    @Override
    public void useNode() {
    }

    @Override
    public ImmutableLocalMap currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY);
    }

    /** Defaults are always recomputed. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void endDefaults() {
        endGroup(false);
    }

    @Override
    public void resetState(Object first, Object second) {
        discard(root);
        root = current = new Group(0, null);
    }

    @Override
    public Object snapshotValue() {
        return locals;
    }

    public boolean shouldSkip(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
