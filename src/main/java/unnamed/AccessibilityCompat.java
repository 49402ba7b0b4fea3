/*
 * Static pass-throughs to platform accessibility APIs on nodes, events and the accessibility
 * manager; each forwards its arguments unchanged and returns the platform result. getRangeForRect
 * is the one method with logic of its own. It builds a segment finder from the layout info, then
 * asks the layout which character range the rectangle covers.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo node, Rect outBounds) {
        node.getBoundsInWindow(outBounds);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo node) {
        return node.getContainerTitle();
    }

    public static int[] getRangeForRect(TextLayoutInfo info, RectF rect, int granularity, OffsetComparator comparator) {
        SegmentFinder finder;
        // Granularity 1 splits the layout text with a TextSegmentIterator over the info's buffer,
        // wrapped so it fits the platform SegmentFinder interface. Every other granularity value
        // falls back to grapheme clusters measured with the info's paint.
        if (granularity == 1) {
            CharSequence text = info.textLayout.getText();
            CharSequenceBuffer buffer = info.getBuffer();
            var iterator = new TextSegmentIterator(text, buffer, (byte) 2);
            finder = new SegmentFinderAdapter(iterator);
        } else {
            CharSequence text = info.textLayout.getText();
            TextPaint paint = info.paint;
            finder = new GraphemeClusterSegmentFinder(text, paint);
        }
        // The lambda adapts OffsetComparator to the callback the layout expects, passing each
        // segment's bounds and the query rectangle straight through. The returned array comes
        // directly from the layout.
        return info.textLayout.getRangeForRect(rect, finder, (segmentBounds, area) -> comparator.compare(segmentBounds, area));
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo node) {
        return node.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
        return manager.isRequestFromAccessibilityTool();
    }

    public static void setEventAccessibilityDataSensitive(AccessibilityEvent event, boolean isSensitive) {
        event.setAccessibilityDataSensitive(isSensitive);
    }

    public static void setNodeAccessibilityDataSensitive(AccessibilityNodeInfo node, boolean isSensitive) {
        node.setAccessibilityDataSensitive(isSensitive);
    }
}
