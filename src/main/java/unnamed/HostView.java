package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * The one Android view of the UI. It lays out root with exact constraints of its own size
 * (px) and draws the tree on its canvas. Nodes ask it to lay out and draw again.
 */
public final class HostView extends ViewHost {
    public final TreeNode root = new TreeNode();
    public ScreenDensity density;
    /** Configuration, memory and window-focus callbacks, registered while attached. */
    private final AppCallbacks callbacks = new AppCallbacks(this);
    /** Touch, focus, the input method's connection and node lookup (the input layer). */
    public final HostInputService input = new HostInputService(this);

    public HostView(Context context) {
        super(context);
        setWillNotDraw(false);
        density = ScreenDensity.of(getResources());
        root.setPolicy(IntrinsicMeasurePolicy.UNDEFINED);
        root.attach(this);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(0, widthSpec), getDefaultSize(0, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        root.outer.measure(ConstraintValues.fixed(right - left, bottom - top));
        root.outer.placeAt(0L, 0.0f, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        root.outer.draw(new UiCanvas(canvas, lock));
    }

    /** Density or font scale may have changed: take them and lay out again. */
    @Override
    public void handleConfiguration(Configuration configuration) {
        density = ScreenDensity.of(getResources());
        root.attach(this);
        root.requestMeasure(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return input.onTouch(event);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return input.focused != null && input.focused.isAttached;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo info) {
        return input.connect(info);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        focusState.value.setValue(hasWindowFocus());
        getContext().registerComponentCallbacks(callbacks);
        getViewTreeObserver().addOnWindowFocusChangeListener(callbacks);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnWindowFocusChangeListener(callbacks);
        getContext().unregisterComponentCallbacks(callbacks);
        super.onDetachedFromWindow();
    }

    /** The bounds (px) of the first node showing this text or content description, or null. */
    public Rect boundsOf(String textOrDescription) {
        return input.boundsOf(textOrDescription);
    }

    /** That node's selected state, or null when it has none. */
    public Boolean selectedOf(String textOrDescription) {
        return input.selectedOf(textOrDescription);
    }

    /** The bounds (px) of the index-th text field, or null. */
    public Rect fieldBounds(int index) {
        return input.fieldBounds(index);
    }
}
