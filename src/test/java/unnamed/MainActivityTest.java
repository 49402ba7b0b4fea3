/*
 * Drives MainActivity through Robolectric with the stub server running, pushing one ItemDetail
 * page and checking that back presses pop pages until only the intro page remains, then finish the
 * activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.novarack.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void backPopsPagesAboveTheIntro() {
        // The app must point at the stub server before setup creates the activity.
        ServerRule.server();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.viewModel.addPending(new ItemDetail("B-101"));
        // The pending stack starts with the intro page, so one added page makes two.
        assertEquals(2, activity.viewModel.pending.size());
        activity.onBackPressed();
        assertEquals(IntroPage.INSTANCE, activity.viewModel.pending.get(0));
        assertEquals(1, activity.viewModel.pending.size());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.destroy();
    }
}
