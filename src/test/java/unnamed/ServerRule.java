package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.novarack.stub.StubServer;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Test support: the stub server on loopback, new view models and waiting for background work. */
final class ServerRule {
    static StubServer server;

    /** Starts (once) the stub serving stubs/data and points the app at it. */
    static StubServer server() {
        if (server == null) {
            server = StubServer.start(Paths.get("stubs/data"));
        }
        use(server);
        return server;
    }

    static void use(StubServer stub) {
        System.setProperty("quoteshop.server", stub.baseUrl());
    }

    static ShopViewModel newViewModel() throws Exception {
        server();
        ShopViewModel vm = new ShopViewModel(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        return vm;
    }

    /** Runs main-looper work until the condition holds; fails after five seconds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }
}
