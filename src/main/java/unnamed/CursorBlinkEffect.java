package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The cursor blink (variant 4), run by a launched effect: the cursor shows, then, when blinking
 * is on, hides and shows every 500 ms while the effect is active and its tick is the current one.
 */
public final class CursorBlinkEffect implements Function2 {
    public final ToggleState state;
    public final byte variant;

    public CursorBlinkEffect(ToggleState state, Object continuation, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object f(Object effect, Object unused) {
        LaunchedEffect job = (LaunchedEffect) effect;
        ToggleState cursor = state;
        cursor.threshold.setValue(1.0f);
        if (cursor.active) {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    if (job.isActive() && cursor.reference.get() == this) {
                        cursor.threshold.setValue(cursor.threshold.floatValue() > 0.0f ? 0.0f : 1.0f);
                        handler.postDelayed(this, 500);
                    }
                }
            };
            cursor.reference.set(tick);
            handler.postDelayed(tick, 500);
        }
        return Unit.INSTANCE;
    }
}
