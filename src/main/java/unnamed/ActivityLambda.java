package unnamed;

import com.novarack.app.MainActivity;

/**
 * Function0 over an activity. Variant 5 makes the activity's saved-state handles holder: a new
 * one, since the activity keeps no view-model store.
 */
public final class ActivityLambda implements BaseFunction0 {
    public final MainActivity activity;
    public final byte variant;

    public ActivityLambda(MainActivity activity, byte variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new HandlesViewModel();
    }
}
