package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * CachedImage's loader (variant 1, the only one), run as its effect: unless the image state
 * already holds the bitmap, downloads source on a background thread. A path starting with "/" is
 * on the server. The bitmap goes to ComposeComponents.bitmapCache and the image state; a failure
 * sets the failed state. State writes schedule the recomposition.
 */
public final class CachedImageLoader implements Function2 {
    public final String source;
    public final ReadableState imageState;
    public final android.content.Context context;
    public final ReadableState failedState;

    public CachedImageLoader(String source, ReadableState imageState, android.content.Context context, ReadableState failedState, Object continuation, byte variant) {
        this.source = source;
        this.imageState = imageState;
        this.context = context;
        this.failedState = failedState;
    }

    @Override
    public Object f(Object effect, Object unused) {
        if (imageState.getValue() == null) {
            DispatcherDefaults.DEFAULT.execute(() -> load((LaunchedEffect) effect));
        }
        return Unit.INSTANCE;
    }

    private void load(LaunchedEffect effect) {
        Bitmap bitmap = null;
        try {
            String url = source.startsWith("/") ? FetchTask.resolve(FetchTask.SERVER + source) : source;
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                if (connection.getResponseCode() / 100 == 2) {
                    try (InputStream input = connection.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(input);
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception error) {
            // Offline, a bad URL or not an image: reported as failed below.
        }
        if (bitmap != null) {
            ImageBitmap image = new ImageBitmap(bitmap);
            ComposeComponents.bitmapCache.put(source, image);
            if (effect.isActive()) {
                ((StateValue) imageState).setValue(image);
            }
        } else if (effect.isActive()) {
            ((StateValue) failedState).setValue(Boolean.TRUE);
        }
    }
}
