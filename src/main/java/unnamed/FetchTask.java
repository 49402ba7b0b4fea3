package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * GETs a URL on the thread that runs it and hands the body text to the callback on the main
 * looper. Failures are dropped. Server URLs take their base from the system property
 * quoteshop.server.
 */
public final class FetchTask implements Runnable {
    public static final String SERVER = "https://www.quoteshop.example";
    public final ShopViewModel viewModel;
    public final String url;
    public final BaseFunction1 callback;
    public final byte index;

    public FetchTask(ShopViewModel viewModel, String url, BaseFunction1 callback, byte index) {
        this.viewModel = viewModel;
        this.url = url;
        this.callback = callback;
        this.index = index;
    }

    /** Points a server URL at the configured base. */
    public static String resolve(String url) {
        String base = System.getProperty("quoteshop.server", SERVER);
        return url.startsWith(SERVER) ? base + url.substring(SERVER.length()) : url;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(resolve(this.url)).openConnection();
            try {
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                if (connection.getResponseCode() / 100 != 2) {
                    return;
                }
                String text;
                try (InputStream input = connection.getInputStream()) {
                    text = new String(input.readAllBytes(), TextCharsets.UTF_8);
                }
                this.viewModel.mainHandler.post(() -> this.callback.h(text));
            } finally {
                connection.disconnect();
            }
        } catch (Exception error) {
            // Offline or a server error: the bundled or cached data stays.
        }
    }
}
