/*
 * Composes content into a HostView at a fixed pixel size and can draw the result into an ARGB
 * bitmap. The constructor binds context, configuration, density and window info as composition
 * locals, sets the content on the host root, then measures and lays the host out exactly, so draw
 * can be called right away.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

/** Test support: composes content in a host view of a given size and draws it into a bitmap. */
final class TestHost {
    final HostView host = new HostView(RuntimeEnvironment.getApplication());

    TestHost(int width, int height, Function2 content) {
        // These bindings wrap the caller's content, so composables reading these locals get this
        // host's context, configuration, density and focus state.
        LocalBinding[] locals = {AndroidLocals.context.provides(host.getContext()), AndroidLocals.configuration.provides(host.getResources().getConfiguration()),
                DisplayLocals.density.provides(host.density), WindowAndCursorLocals.localWindowInfo.provides(host.focusState)};
        new Composer().setContent(host.root, (composer, flags) -> {
            LocalBinding.provide(locals, content, (AbstractComposer) composer);
            return null;
        });
        host.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, width, height);
    }

    Bitmap draw() {
        // The bitmap takes the laid-out host size, which is why the constructor measures and lays
        // out the host before draw can run.
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        return bitmap;
    }
}
