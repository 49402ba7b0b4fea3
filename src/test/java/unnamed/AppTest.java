/*
 * Robolectric tests that drive the real MainActivity as a user would. They start it against a stub
 * server, find nodes by the text they show, send touch events at node centres and type through the
 * host view's input connection. They then check both the texts on screen and the view model's
 * cart, sent enquiries and form values. The helpers share the activity field, and each one idles
 * the main looper after its events so posted work has run before the next assertion. The native
 * graphics mode and the 411×891 dp xhdpi qualifier fix the screen every bound here is measured on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.novarack.app.MainActivity;
import com.novarack.stub.StubServer;

import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app as a user drives it: MainActivity against the stub server, taps and typing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class AppTest {
    /**
     * Set before any helper runs, either by start or directly in failedSendKeepsTheEnquiry; texts,
     * tap, type and scrollTo all read it.
     */
    private MainActivity activity;

    private HostView start() {
        // The server is obtained before the activity is built. failedSendKeepsTheEnquiry skips
        // start and registers its own server through ServerRule.use instead.
        ServerRule.server();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() takes the activity through create, start and resume. Idling the main looper then
        // runs what those steps posted before the test looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.host;
    }

    /** Every text on the screen, in tree order. */
    static List<String> texts(TreeNode node, List<String> out) {
        // A node's own texts come before its children's, so the list is a depth-first pre-order of
        // the tree.
        collect(node.modifier, out);
        for (TreeNode child : node.children) {
            texts(child, out);
        }
        return out;
    }

    private static void collect(CoreModifier modifier, List<String> out) {
        // Outer before inner keeps the modifier chain's order, and a modifier of any other kind
        // adds no text.
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof TextMeasurer.TextElement) {
            out.add(((TextMeasurer.TextElement) modifier).text);
        }
    }

    private List<String> texts() {
        // A new list is built on each call, so every assertion sees the tree as it is at that
        // moment.
        return texts(activity.host.root, new ArrayList<>());
    }

    /** Taps the centre of the node showing text, as a finger would. */
    private void tap(String text) {
        // boundsOf gives null when no node shows the text, and the failure message then lists
        // every text on screen.
        Rect bounds = activity.host.boundsOf(text);
        assertNotNull(text + " not shown in " + texts(), bounds);
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same point, 50 ms apart, make a tap; the idle after them runs
        // what the tap posted.
        activity.host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bounds.exactCenterX(), bounds.exactCenterY(), 0));
        activity.host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, bounds.exactCenterX(), bounds.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drags up from y 1200 in two equal MOVE steps 20 ms apart, then lifts at the end point:
     * distance 600 goes 1200, 900, 600.
     */
    private void dragUp(int distance) {
        long now = SystemClock.uptimeMillis();
        float x = activity.host.getWidth() / 2f;
        activity.host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1200, 0));
        activity.host.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, x, 1200 - distance / 2f, 0));
        activity.host.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_MOVE, x, 1200 - distance, 0));
        activity.host.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, x, 1200 - distance, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags the content up, as a finger would, until text shows above the bottom bar. */
    private void scrollTo(String text) {
        // The Home tab label's top edge stands for the top of the bottom bar, so Home must be
        // shown.
        int barTop = activity.host.boundsOf("Home").top;
        for (int i = 0; i < 20; i++) {
            Rect bounds = activity.host.boundsOf(text);
            assertNotNull(text + " not composed", bounds);
            if (bounds.bottom < barTop) {
                return;
            }
            // Drags just far enough to lift the text 40 px clear of the bar, at most 600 px per
            // drag: bottom 2100 and bar top 1700 give min(600, 440) = 440.
            dragUp(Math.min(600, bounds.bottom - barTop + 40));
        }
        // After 20 drags without reaching the text, the test fails instead of looping on.
        throw new AssertionError(text + " cannot be scrolled into view");
    }

    @Test
    public void firstScreenShowsIntroAndScreenshot() throws Exception {
        HostView host = start();
        List<String> shown = texts();
        System.out.println("Texts on the first screen:");
        for (String text : shown) {
            System.out.println("  " + text);
        }
        // Draws the host into an ARGB bitmap of its own size and writes it as PNG. The target
        // folder must exist, or FileOutputStream throws and the test fails.
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/first-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(shown.contains("Get started"));
    }

    /** Taps a form field and types into it through the host view's input connection. */
    private void type(int field, String text) {
        // field is the form field's index, 0 to 3 in these tests; the tap on its bounds comes
        // before the input connection is requested.
        Rect bounds = activity.host.fieldBounds(field);
        long now = SystemClock.uptimeMillis();
        activity.host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bounds.exactCenterX(), bounds.exactCenterY(), 0));
        activity.host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, bounds.exactCenterX(), bounds.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
        InputConnection connection = activity.host.onCreateInputConnection(new EditorInfo());
        // The first two characters go in as composing text, and commitText replaces them with the
        // whole string, as a keyboard does. Text shorter than two characters makes substring
        // throw.
        connection.setComposingText(text.substring(0, 2), 1);
        connection.commitText(text, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void browseTabsAndPagesThenBack() {
        start();
        // Leaving the intro must land on Home, with its tab reported as selected.
        tap("Get started");
        assertTrue(texts().contains("Data-centre class"));
        assertEquals(Boolean.TRUE, activity.host.selectedOf("Home"));
        tap("Stock");
        assertEquals(Boolean.TRUE, activity.host.selectedOf("Stock"));
        tap("B-102");
        assertTrue(texts().toString(), texts().containsAll(Arrays.asList("Within 3 weeks", "HGX H20 8-GPU server")));
        tap("HGX H20 8-GPU server");
        assertTrue(texts().contains("Configurations"));
        // indexOfSubList needs the five texts adjacent and in this order, and > 0 also rules out
        // their being the very first texts.
        assertTrue(texts().toString(), Collections.indexOfSubList(texts(), Arrays.asList("GPUs", "8", "Total GPU memory", "768 GB", "Specs")) > 0);
        // System back, then an idle so the screen behind is composed before it is checked.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts().contains("Add to enquiry"));
        tap("Feed");
        tap("How-to");
        assertTrue(texts().contains("Set up a Mac mini cluster"));
        // The How-to filter is checked both ways, with one title shown and another left out; All
        // is tapped before the next article.
        assertFalse(texts().contains("H100 or RTX 4090?"));
        tap("All");
        tap("Rent or buy");
        assertTrue(texts().toString(), texts().contains("90 k USD"));
    }

    @Test
    public void guidesAndCompareFromHome() {
        start();
        tap("Get started");
        // scrollTo returns at once when the text is already above the bar, so it costs nothing
        // when no drag is needed.
        scrollTo("Learn more");
        tap("Learn more");
        assertTrue(texts().toString(), texts().containsAll(Arrays.asList("Proof of funds", "Models to buy")));
        tap("Facility");
        assertTrue(texts().contains("2 MW"));
        tap("Home");
        scrollTo("Start comparing");
        tap("Start comparing");
        // With one model picked, its spec line is still absent; both spec lines appear only after
        // the second pick.
        tap("HGX H20 8-GPU");
        assertFalse(texts().contains("8 × H20"));
        tap("RTX 4090 ×4");
        assertTrue(texts().toString(), texts().containsAll(Arrays.asList("8 × H20", "4 × RTX 4090")));
    }

    @Test
    public void enquiryLinesAreChangedAndRemoved() {
        start();
        tap("Get started");
        tap("Stock");
        tap("B-101");
        scrollTo("Add to enquiry");
        tap("Add to enquiry");
        tap("Increase");
        // Adding a line starts its quantity at 1, and Increase raises it to 2.
        assertEquals(2, ((LineItem) activity.viewModel.cart.get(0)).qty);
        tap("Decrease");
        tap("Decrease");
        // Two Decreases from 2 leave 1, so the quantity does not go below 1.
        assertEquals(1, ((LineItem) activity.viewModel.cart.get(0)).qty);
        tap("Rent");
        scrollTo("3 months");
        tap("3 months");
        // The rent term is stored as the string "3" for the 3 months option.
        assertEquals("3", ((LineItem) activity.viewModel.cart.get(0)).term);
        tap("Remove");
        assertTrue(activity.viewModel.cart.isEmpty());
        assertTrue(texts().contains("Your enquiry is empty. Pick what you need in Models and add it here. One enquiry can hold several items."));
    }

    @Test
    public void failedSendKeepsTheEnquiry() throws Exception {
        // A stub server is started on stubs/data and stopped straight away, then registered with
        // ServerRule.use before the activity is built.
        StubServer down = StubServer.start(Paths.get("stubs/data"));
        down.stop();
        ServerRule.use(down);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        tap("Get started");
        tap("Stock");
        tap("B-101");
        scrollTo("Add to enquiry");
        tap("Add to enquiry");
        type(0, "Acme Compute");
        type(1, "Ann Lee");
        type(2, "ann@example.com");
        type(3, "Singapore");
        scrollTo("Send enquiry");
        tap("Send enquiry");
        // The send does not finish within the tap, so the test waits for the error text instead of
        // asserting at once.
        ServerRule.await(() -> texts().contains("The enquiry was not sent. Check your connection and try again."));
        // The failed send leaves the line in the cart and records nothing as sent.
        assertEquals(1, activity.viewModel.cart.size());
        assertTrue(activity.viewModel.sentRequests.isEmpty());
    }

    @Test
    public void aboutShowsCompanyAndVersion() {
        start();
        tap("Get started");
        tap("Me");
        tap("About");
        assertTrue(texts().toString(), texts().containsAll(Arrays.asList("Founded", "2021", "1.0")));
    }

    @Test
    public void enquiryIsTypedSentAndFollowed() throws Exception {
        start();
        tap("Get started");
        tap("Stock");
        tap("B-101");
        scrollTo("Add to enquiry");
        tap("Add to enquiry");
        // After adding, the last text on screen is the Me tab label with the cart count, "Me 1".
        assertEquals("Me 1", texts().get(texts().size() - 1));
        int before = ServerRule.server().enquiries().size();
        scrollTo("Send enquiry");
        tap("Send enquiry");
        // A send with the form still empty must not reach the server: the stored enquiry count
        // stays the same and the view model's q turns true.
        assertEquals(before, ServerRule.server().enquiries().size());
        assertEquals(Boolean.TRUE, activity.viewModel.q.getValue());
        type(0, "Acme Compute");
        type(1, "Ann Lee");
        type(2, "ann@example.com");
        type(3, "Singapore");
        scrollTo("Send enquiry");
        tap("Send enquiry");
        // Waits for the send to finish; the first sent request is the enquiry just made.
        ServerRule.await(() -> !activity.viewModel.sentRequests.isEmpty());
        Enquiry sent = (Enquiry) activity.viewModel.sentRequests.get(0);
        // The server keeps each request body under its ref, so the test can check that the typed
        // company, the e-mail and the item id went out.
        String body = ServerRule.server().enquiries().get(sent.ref);
        assertTrue(body, body.contains("Acme Compute") && body.contains("ann@example.com") && body.contains("B-101"));
        assertTrue(activity.viewModel.cart.isEmpty());
        // After the status changes on the server, the test taps Stock and then Me, and waits until
        // the app's copy shows quote.
        ServerRule.server().setStatus(sent.ref, "quote");
        tap("Stock");
        tap("Me");
        ServerRule.await(() -> ((Enquiry) activity.viewModel.sentRequests.get(0)).status.equals("quote"));
        tap("Sent enquiries (1)");
        // The status quote appears as Quoted in the sent list.
        assertTrue(texts().toString(), texts().contains(sent.ref) && texts().contains("Quoted"));
    }

    @Test
    public void languageChoiceTranslatesTheBars() {
        start();
        tap("Get started");
        tap("Me");
        scrollTo("Language");
        tap("Language");
        tap("Español");
        // Picking Español sets language es, and the bar labels switch to Spanish.
        assertEquals("es", activity.viewModel.getLanguage());
        assertTrue(texts().toString(), texts().contains("Inicio") && texts().contains("Existencias"));
    }

    @Test
    public void imeNextMovesToTheNextFieldAndScrollingStopsAtTheEnd() {
        start();
        tap("Get started");
        tap("Me");
        tap("Help me choose");
        type(0, "Acme Compute");
        InputConnection connection = activity.host.onCreateInputConnection(new EditorInfo());
        // IME_ACTION_NEXT on the first field moves input on, so text committed through a fresh
        // connection lands in the second field.
        connection.performEditorAction(EditorInfo.IME_ACTION_NEXT);
        shadowOf(Looper.getMainLooper()).idle();
        activity.host.onCreateInputConnection(new EditorInfo()).commitText("Ann Lee", 1);
        shadowOf(Looper.getMainLooper()).idle();
        // v and w hold the first and second field values.
        assertEquals("Acme Compute", activity.viewModel.v.getValue());
        assertEquals("Ann Lee", activity.viewModel.w.getValue());
        // Four drags of 1000 px reach the end of the content, and About's top edge there marks the
        // end position.
        for (int i = 0; i < 4; i++) {
            dragUp(1000);
        }
        int end = activity.host.boundsOf("About").top;
        assertTrue(end < activity.host.boundsOf("Home").top);
        dragUp(1000);
        // A fifth drag leaves About where it was, so scrolling stops at the end.
        assertEquals(end, activity.host.boundsOf("About").top);
    }
}
