/*
 * Lays out small TreeNode trees inside a HostView fixed at 320 by 200 pixels and checks where row
 * and column measure policies place and size their children. Each test builds nodes with node or
 * box, passes the top node to layout, then reads each child's outer position and packed size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    private final HostView host = new HostView(RuntimeEnvironment.getApplication());
    private final float density = host.density.getDensity();

    private static TreeNode node(MeasurePolicy policy, CoreModifier modifier, TreeNode... children) {
        // A fresh node gets its policy, modifier and children here, before layout attaches it
        // under the host root.
        TreeNode node = (TreeNode) TreeNode.CONSTRUCTOR.invoke();
        node.setPolicy(policy);
        node.setModifier(modifier);
        node.setChildren(Arrays.asList(children));
        return node;
    }

    private static TreeNode box(CoreModifier modifier) {
        return node(BoxHelpers.EMPTY_BOX, modifier);
    }

    private void layout(TreeNode content) {
        // Replacing the root's children means each call lays out only this content; measure comes
        // before layout so the exact specs fix the root at 320 by 200.
        host.root.setChildren(Arrays.asList(content));
        host.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 320, 200);
    }

    /**
     * Modifier sizes are in dp; this gives the pixels the assertions compare, e.g. 40 dp at
     * density 1 is 40 pixels.
     */
    private int dp(float value) {
        return Math.round(value * density);
    }

    /** Alignment parent data as a row child's align modifier gives it. */
    private static final class AlignTop extends ModifierElement {
        @Override
        public ElementNode create() {
            StateCollector node = new StateCollector();
            // The top scope makes this child ignore the row's vertical centering, which the last
            // assertion checks with y = 0.
            node.scope = CoreLayoutConstants.top;
            return node;
        }
    }

    @Test
    public void rootPlacesRowWhoseChildrenFollowAlignment() {
        TreeNode small = box(LayoutHelpers.size(EmptyModifier.INSTANCE, 40f, 10f));
        TreeNode tall = box(LayoutHelpers.size(EmptyModifier.INSTANCE, 20f, 60f));
        TreeNode top = box(LayoutHelpers.size(EmptyModifier.INSTANCE, 20f, 10f).f(new AlignTop()));
        TreeNode row = node(RowPolicies.rowMeasurePolicy(LayoutHelpers.startArrangement, CoreLayoutConstants.centerVertically, null, 0), EmptyModifier.INSTANCE, small, tall, top);
        layout(row);
        assertEquals(0, row.outer.x);
        assertEquals(200, IntOffset.y(row.outer.size));
        assertEquals(0, small.outer.x);
        // The row fills the 200-pixel height, so a centered 10 dp child starts at (200 - dp(10)) /
        // 2.
        assertEquals((200 - dp(10)) / 2, small.outer.y);
        assertEquals(dp(40), tall.outer.x);
        assertEquals((200 - dp(60)) / 2, tall.outer.y);
        // Start arrangement packs children left to right with no gap: tall follows small's 40 dp,
        // and top follows at 40 + 20 = 60 dp.
        assertEquals(dp(60), top.outer.x);
        assertEquals(0, top.outer.y);
    }

    @Test
    public void aspectRatioFitsWidth() {
        // A 16:9 ratio at the full 320-pixel width gives 320 * 9 / 16 = 180 pixels of height,
        // inside the 200-pixel limit.
        TreeNode picture = box(AlphaAspectModifiers.aspectRatio(EmptyModifier.INSTANCE, 16f / 9f));
        layout(node(ColumnPolicies.columnMeasurePolicy(LayoutHelpers.topArrangement, CoreLayoutConstants.start, null, 0), EmptyModifier.INSTANCE, picture));
        assertEquals(320, IntOffset.x(picture.outer.size));
        assertEquals(180, IntOffset.y(picture.outer.size));
    }
}
