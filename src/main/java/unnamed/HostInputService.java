package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The host view's input service. Touch: a finger down presses the deepest tap target (ClickableFocusNode) under
 * it, lifting it inside clicks; moving past touch slop cancels that and drags the innermost scroll
 * node (ScrollLayoutNode) instead. Focus: the focused field gets an input session (value) and the input
 * method's connection, whose calls become edit commands. Semantics: nodes found by text or
 * content description, with their bounds in view px.
 */
public final class HostInputService {
    public final HostView host;
    /** The current input session (a Renderer), or null. */
    public final AtomicReference value = new AtomicReference();
    /** The focus node of the field that has focus, or null. */
    public ClickableFocusNode focused;
    private ClickableFocusNode target;
    private Rect targetBounds;
    private ScrollLayoutNode scroller;
    private boolean pressed;
    private boolean dragging;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;

    public HostInputService(HostView host) {
        this.host = host;
        host.setFocusable(true);
        host.setFocusableInTouchMode(true);
    }

    public boolean onTouch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN -> {
                release();
                target = null;
                scroller = null;
                dragging = false;
                downX = lastX = x;
                downY = lastY = y;
                hitTest(host.root, 0, 0, x, y);
                if (target != null && target.onClick != null && target.source != null) {
                    pressed = true;
                    target.source.press(1);
                }
            }
            case MotionEvent.ACTION_MOVE -> {
                if (!dragging && Math.hypot(x - downX, y - downY) > ViewConfiguration.get(host.getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    release();
                }
                if (dragging && scroller != null) {
                    scroller.s.scrollBy(scroller.t ? lastY - y : lastX - x);
                    scroller.coordinator.layoutNode.requestMeasure(false);
                }
                lastX = x;
                lastY = y;
            }
            case MotionEvent.ACTION_UP -> {
                ClickableFocusNode tapped = !dragging && target != null && targetBounds.contains((int) x, (int) y) ? target : null;
                release();
                target = null;
                if (tapped != null && tapped.onClick != null) {
                    tapped.onClick.invoke();
                } else if (tapped != null) {
                    tapped.requestFocus(7);
                }
            }
            case MotionEvent.ACTION_CANCEL -> release();
            default -> {
            }
        }
        return true;
    }

    private void release() {
        if (pressed) {
            pressed = false;
            target.source.press(-1);
        }
    }

    /**
     * Adds the modifier nodes of node's chain to out, each followed by its bounds; left, top is
     * the origin node was placed in. Returns the bounds of its outer and inner coordinators, or
     * null when it is not placed.
     */
    private static Rect[] chain(TreeNode node, int left, int top, List out) {
        Rect outer = null;
        Rect rect = null;
        for (Coordinator c = node.outer; c != null; c = c.wrapped) {
            if (!c.placed) {
                return null;
            }
            left += c.x;
            top += c.y;
            rect = new Rect(left, top, left + IntOffset.x(c.size), top + IntOffset.y(c.size));
            outer = outer == null ? rect : outer;
            if (c.node != null) {
                out.add(c.node);
                out.add(rect);
            }
        }
        return new Rect[]{outer, rect};
    }

    /** The last (deepest) tap target and scroll node under x, y; a node's children only within it. */
    private void hitTest(TreeNode node, int left, int top, float x, float y) {
        ArrayList items = new ArrayList();
        Rect[] bounds = chain(node, left, top, items);
        if (bounds == null || !bounds[0].contains((int) x, (int) y)) {
            return;
        }
        for (int i = 0; i < items.size(); i += 2) {
            Object item = items.get(i);
            Rect rect = (Rect) items.get(i + 1);
            if (item instanceof ClickableFocusNode && (((ClickableFocusNode) item).onClick != null || ((ClickableFocusNode) item).field != null) && rect.contains((int) x, (int) y)) {
                target = (ClickableFocusNode) item;
                targetBounds = rect;
            } else if (item instanceof ScrollLayoutNode && rect.contains((int) x, (int) y)) {
                scroller = (ScrollLayoutNode) item;
            }
        }
        for (TreeNode child : node.children) {
            hitTest(child, bounds[1].left, bounds[1].top, x, y);
        }
    }

    /** The fields' focus nodes under node, in tree order. */
    static void fields(TreeNode node, List<ClickableFocusNode> out) {
        for (Coordinator c = node.outer; c != null; c = c.wrapped) {
            if (c.node instanceof ClickableFocusNode && ((ClickableFocusNode) c.node).field != null) {
                out.add((ClickableFocusNode) c.node);
            }
        }
        for (TreeNode child : node.children) {
            fields(child, out);
        }
    }

    /** Moves focus from a field to the next (direction 1) or previous (2) one. */
    Object moveFocus(ClickableFocusNode from, int direction) {
        ArrayList<ClickableFocusNode> all = new ArrayList<>();
        fields(host.root, all);
        int index = all.indexOf(from) + (direction == 1 ? 1 : -1);
        if (index < 0 || index >= all.size()) {
            return Boolean.FALSE;
        }
        ObjectRef result = new ObjectRef();
        new FlagAssigner(result, direction).h(all.get(index));
        return result.e;
    }

    /** Gives node (a field's focus node; null: none) the focus, the session and the keyboard. */
    public void focus(ClickableFocusNode node) {
        if (focused == node) {
            return;
        }
        ClickableFocusNode old = focused;
        focused = node;
        if (old != null) {
            old.setFocused(false);
        }
        InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (node == null) {
            value.set(null);
            imm.hideSoftInputFromWindow(host.getWindowToken(), 0);
            imm.restartInput(host);
            return;
        }
        node.field.renderer = new Renderer(this, node.field);
        value.set(node.field.renderer);
        node.setFocused(true);
        host.requestFocus();
        imm.restartInput(host);
        imm.showSoftInput(host, 0);
    }

    /** Tells the input method where the selection and composition now are. */
    void updateSelection(TextFieldValue value) {
        InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.updateSelection(host, TextRange.start(value.b), TextRange.end(value.b), value.c == -1L ? -1 : TextRange.start(value.c), value.c == -1L ? -1 : TextRange.end(value.c));
    }

    /** A field's new layout: the host draws again (no cursor anchor info is sent). */
    public void paint(SelectionResult value, CursorRange mapping, Range layout, AnchorRef transform, Bounds inner, Bounds box) {
        host.invalidate();
    }

    /** The connection for the focused field (onCreateInputConnection), or null without one. */
    public InputConnection connect(EditorInfo info) {
        if (focused != null && !focused.isAttached) {
            focus(null);
        }
        if (focused == null) {
            return null;
        }
        SelectionScope state = focused.field;
        info.inputType = InputType.TYPE_CLASS_TEXT | (state.options.d ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        int action = state.options.e;
        info.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN | switch (action) {
            case 2, 3, 4 -> action;
            case 5 -> EditorInfo.IME_ACTION_PREVIOUS;
            case 6 -> EditorInfo.IME_ACTION_NEXT;
            case 7 -> EditorInfo.IME_ACTION_DONE;
            default -> state.options.d ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NONE;
        };
        info.initialSelStart = TextRange.start(state.value.b);
        info.initialSelEnd = TextRange.end(state.value.b);
        return new Connection(state);
    }

    /** Turns input method calls on one field into edit commands. */
    private final class Connection extends BaseInputConnection {
        final SelectionScope state;

        Connection(SelectionScope state) {
            super(host, false);
            this.state = state;
        }

        /** Applies command while the field keeps its session. */
        private boolean send(BaseEditCommand command) {
            if (state.renderer == null) {
                return false;
            }
            state.apply(List.of(command));
            return true;
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            return send(new CommitTextCommand(text.toString(), newCursorPosition));
        }

        @Override
        public boolean setComposingText(CharSequence text, int newCursorPosition) {
            return send(new SetComposingTextCommand(text.toString(), newCursorPosition));
        }

        @Override
        public boolean setComposingRegion(int start, int end) {
            return send(new SetComposingRegionCommand(start, end));
        }

        @Override
        public boolean finishComposingText() {
            return send(new GenericEditCommand(2, 0, 0));
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            return send(new GenericEditCommand(1, beforeLength, afterLength));
        }

        @Override
        public boolean setSelection(int start, int end) {
            return send(new GenericEditCommand(3, start, end));
        }

        @Override
        public boolean performEditorAction(int editorAction) {
            int action = switch (editorAction) {
                case 2, 3, 4 -> editorAction;
                case EditorInfo.IME_ACTION_NEXT -> 6;
                case EditorInfo.IME_ACTION_DONE -> 7;
                case EditorInfo.IME_ACTION_PREVIOUS -> 5;
                default -> state.options.e;
            };
            state.onImeAction.invoke(new ActionCode(action));
            return true;
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return true;
            }
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                return send(new GenericEditCommand(4, 0, 0));
            }
            if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && state.options.d) {
                return performEditorAction(EditorInfo.IME_ACTION_UNSPECIFIED);
            }
            int c = event.getKeyCode() == KeyEvent.KEYCODE_ENTER ? '\n' : event.getUnicodeChar();
            return c != 0 && send(new CommitTextCommand(String.valueOf((char) c), 1));
        }

        @Override
        public CharSequence getTextBeforeCursor(int length, int flags) {
            String text = state.value.a.text;
            int start = Math.min(TextRange.start(state.value.b), TextRange.end(state.value.b));
            return text.substring(Math.max(0, start - length), start);
        }

        @Override
        public CharSequence getTextAfterCursor(int length, int flags) {
            String text = state.value.a.text;
            int end = Math.max(TextRange.start(state.value.b), TextRange.end(state.value.b));
            return text.substring(end, (int) Math.min(text.length(), (long) end + length));
        }

        @Override
        public CharSequence getSelectedText(int flags) {
            long range = state.value.b;
            return TextRange.collapsed(range) ? null : state.value.a.text.substring(Math.min(TextRange.start(range), TextRange.end(range)), Math.max(TextRange.start(range), TextRange.end(range)));
        }
    }

    /** A semantics node: a layout node's properties, with the texts of the nodes it merges. */
    private static final class Entry implements SemanticsReceiver {
        final HashMap<SemanticsPropertyKey, Object> props = new HashMap<>();
        final ArrayList<String> texts = new ArrayList<>();
        Rect bounds;

        @Override
        public void a(SemanticsPropertyKey key, Object value) {
            if (key == SemanticsProperties.text || key == SemanticsProperties.contentDescription || key == SemanticsProperties.editableText) {
                texts.add(String.valueOf(value));
            } else {
                props.putIfAbsent(key, value);
            }
        }
    }

    /**
     * Collects the semantics nodes under node: one per layout node with properties, except that
     * a node whose semantics merge (a clickable, a field) takes in its descendants' texts.
     */
    private static void semantics(TreeNode node, int left, int top, Entry merging, List<Entry> out) {
        ArrayList items = new ArrayList();
        Rect[] bounds = chain(node, left, top, items);
        if (bounds == null) {
            return;
        }
        boolean merges = false;
        for (int i = 0; i < items.size(); i += 2) {
            merges |= items.get(i) instanceof SemanticsModifierNode && ((SemanticsModifierNode) items.get(i)).shouldMergeDescendantSemantics();
        }
        Entry entry = merging;
        if (merges || merging == null) {
            entry = new Entry();
            entry.bounds = bounds[0];
        }
        for (int i = 0; i < items.size(); i += 2) {
            Object item = items.get(i);
            if (item instanceof SemanticsModifierNode) {
                ((SemanticsModifierNode) item).setSemantics(entry);
            } else if (item instanceof HookNode && ((HookNode) item).element instanceof TextMeasurer.TextElement) {
                entry.a(SemanticsProperties.text, ((TextMeasurer.TextElement) ((HookNode) item).element).text);
            }
        }
        if (entry != merging && (!entry.texts.isEmpty() || !entry.props.isEmpty())) {
            out.add(entry);
        }
        for (TreeNode child : node.children) {
            semantics(child, bounds[1].left, bounds[1].top, merges ? entry : merging, out);
        }
    }

    private List<Entry> semantics() {
        ArrayList<Entry> out = new ArrayList<>();
        semantics(host.root, 0, 0, null, out);
        return out;
    }

    private Entry find(String textOrDescription) {
        for (Entry entry : semantics()) {
            if (entry.texts.contains(textOrDescription)) {
                return entry;
            }
        }
        return null;
    }

    /** The bounds (view px) of the first node showing this text or content description, or null. */
    public Rect boundsOf(String textOrDescription) {
        Entry entry = find(textOrDescription);
        return entry != null ? entry.bounds : null;
    }

    /** That node's `selected` property (null when it has none). */
    public Boolean selectedOf(String textOrDescription) {
        Entry entry = find(textOrDescription);
        return entry != null ? (Boolean) entry.props.get(SemanticsProperties.selected) : null;
    }

    /** The bounds of the index-th text field, in tree order, or null. */
    public Rect fieldBounds(int index) {
        int i = 0;
        for (Entry entry : semantics()) {
            if (entry.props.containsKey(SemanticsProperties.focused) && i++ == index) {
                return entry.bounds;
            }
        }
        return null;
    }
}
