/*
 * Runs ShopViewModel against stub servers and checks what reaches the server or comes back:
 * changed content replaces the catalog and is cached to a file, a status set on the server updates
 * a stored enquiry, and tracked events carry the device id. ServerRule points the app at a server
 * through a system property, and its await idles the main looper until a condition holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.novarack.stub.StubServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerSyncTest {

    @Test
    public void contentUpdateReplacesCatalogAndIsCached() throws Exception {
        Path data = Files.createTempDirectory("stub");
        JSONObject content = new JSONObject(new String(Files.readAllBytes(new File("stubs/data/content.json").toPath()), StandardCharsets.UTF_8));
        // The copied content has its first item's id changed to B-999, so that id can only come
        // from this server.
        content.getJSONArray("items").getJSONObject(0).put("id", "B-999");
        Files.write(data.resolve("content.json"), content.toString().getBytes(StandardCharsets.UTF_8));
        StubServer stub = StubServer.start(data);
        try {
            ServerRule.use(stub);
            ShopViewModel vm = new ShopViewModel(org.robolectric.RuntimeEnvironment.getApplication());
            // Content arrives in the background; await idles the main looper until the new catalog
            // is visible.
            ServerRule.await(() -> QuoteContent.findTimelineById("B-999") != null);
            assertTrue(vm.contentFile.exists());
            // With this server stopped and the default server back, a new view model is expected
            // to find B-999 at once, from the content file cached by the first view model.
            stub.stop();
            ServerRule.server();
            new ShopViewModel(org.robolectric.RuntimeEnvironment.getApplication());
            assertEquals("B-999", QuoteContent.findTimelineById("B-999").id);
        } finally {
            stub.stop();
            ServerRule.server();
        }
    }

    @Test
    public void statusSyncUpdatesStoredEnquiry() throws Exception {
        ShopViewModel vm = ServerRule.newViewModel();
        ShopViewModel.addToCart(vm, null, "h100-8x", 1, 1);
        vm.sentRequests.add(new Enquiry("Q-77", 1L, Collections.singletonList(vm.cart.get(0)), "asap", "", "Acme", "Ann", "ann@example.com", "", "new"));
        vm.saveSent();
        // The enquiry is stored as new; the server now reports quote for Q-77, and opening the Me
        // tab is expected to start the status sync.
        ServerRule.server().setStatus("Q-77", "quote");
        vm.navigate(Tab.Me);
        ServerRule.await(() -> ((Enquiry) vm.sentRequests.get(0)).status.equals("quote"));
        // A fresh view model reads the stored enquiries, so this shows the synced status was
        // saved.
        assertEquals("quote", ((Enquiry) ServerRule.newViewModel().sentRequests.get(0)).status);
    }

    @Test
    public void trackEventReachesServerWithDeviceId() throws Exception {
        ShopViewModel vm = ServerRule.newViewModel();
        vm.trackEvent("item", "B-101");
        // Event bodies are matched as raw strings, looking for both the quoted item id and this
        // view model's device id.
        ServerRule.await(() -> ServerRule.server().events().stream().anyMatch(e -> e.contains("\"B-101\"") && e.contains(vm.deviceId)));
    }
}
