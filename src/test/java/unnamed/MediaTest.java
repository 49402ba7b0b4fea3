/*
 * Exercises path parsing, vector icon drawing and text layout with Robolectric's native graphics
 * at mdpi, where one dp is one pixel. Path strings go through PathParser into node lists, which
 * GraphicsHelpers turns into an Android Path or a VectorPainter draws through TestHost into a
 * bitmap; text height is measured by composing StyledText in a column at two widths.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "mdpi")
public class MediaTest {
    /**
     * Color.RED shifted into the upper 32 bits of a long, the color form passed to VectorIcon
     * below.
     */
    private static final long RED = (long) Color.RED << 32;

    private static ArrayList parse(String pathData) {
        ArrayList nodes = new ArrayList();
        // The parser fills the given list with path nodes; "m4 12H20" yields a relative move to
        // (4,12) and then a horizontal line to x = 20.
        new PathParser((byte) 19).u(pathData, nodes);
        return nodes;
    }

    @Test
    public void vectorIconParsesAndDrawsItsStroke() {
        assertEquals(Arrays.asList(new RelativeMoveTo(4f, 12f), new HorizontalTo(20f)), parse("m4 12H20"));
        VectorPainter icon = ComposeComponents.buildVectorIcon("m4 12H20", 2f);
        Bitmap bitmap = new TestHost(24, 24, (composer, flags) -> {
            ComposeComponents.VectorIcon(icon, RED, EmptyModifier.INSTANCE, 24f, (AbstractComposer) composer, 0, 0);
            return null;
        }).draw();
        for (int x = 0; x < 24; x++) {
            for (int y = 0; y < 24; y++) {
                // A pixel counts as inked when its alpha exceeds 128 of 255.
                boolean inked = Color.alpha(bitmap.getPixel(x, y)) > 128;
                // A 2-pixel stroke along y = 12 covers rows 11 and 12 from x = 4 up to 20; those
                // pixels must be inked, anything more than one pixel outside that band must not
                // be, and the edge pixels between are left free for antialiasing.
                boolean onLine = x >= 4 && x < 20 && (y == 11 || y == 12);
                boolean beyond = x < 3 || x > 20 || y < 10 || y > 13;
                assertTrue(x + "," + y, onLine ? inked : !(beyond && inked));
            }
        }
    }

    @Test
    public void relativeCommandsEndWhereTheyAdd() {
        PathHolder holder = new PathHolder();
        // Tracing from (2,3): l4 5 reaches (6,8), h-1 gives (5,8), v2 gives (5,10), z closes back
        // to (2,3); then m1 1 moves to (3,4) and l2 0 ends at (5,4), so the bounds span x 2..6 and
        // y 3..10.
        GraphicsHelpers.setPathNodes(parse("M2 3l4 5h-1v2z m1 1 l2 0"), holder);
        RectF bounds = new RectF();
        holder.path.computeBounds(bounds, true);
        assertEquals(new RectF(2f, 3f, 6f, 10f), bounds);
        PathMeasure measure = new PathMeasure(holder.path, false);
        // Steps to the second contour, the one started by m1 1, so the end point read is (5,4).
        measure.nextContour();
        float[] end = new float[2];
        measure.getPosTan(measure.getLength(), end, null);
        assertEquals(5f, end[0], 0.01f);
        assertEquals(4f, end[1], 0.01f);
    }

    private static int textHeight(int width) {
        Function3 text = (scope, composer, flags) -> {
            ComposeComponents.StyledText("Racks ship with power, cooling and cabling checked before delivery.", AppTextStyles.body, null, 0L, null, 0, (AbstractComposer) composer, 0, 60);
            return null;
        };
        TestHost screen = new TestHost(width, 600, (composer, flags) -> {
            BoxHelpers.node((AbstractComposer) composer, ColumnPolicies.columnMeasurePolicy(LayoutHelpers.topArrangement, CoreLayoutConstants.start, (AbstractComposer) composer, 0), EmptyModifier.INSTANCE, ComposableLambdas.create(1, text, (AbstractComposer) composer));
            return null;
        });
        // The root's first child is the column and its first child is the text node; the y part of
        // its packed size is the text height in pixels.
        return IntOffset.y(screen.host.root.children.get(0).children.get(0).outer.size);
    }

    @Test
    public void textWrapsToMoreLinesWhenNarrow() {
        int wide = textHeight(2000);
        int narrow = textHeight(120);
        // At 120 pixels the sentence must wrap to at least three times the height measured at 2000
        // pixels.
        assertTrue(narrow >= 3 * wide);
    }
}
