/*
 * Checks ShopViewModel and AppConfigLoader against the bundled content served by the stub server:
 * every catalog list fills, a broken config leaves the catalog unchanged, cart lines parse and
 * clamp, the language comes from a saved code or the default locale, and the cart, sent enquiries
 * and device id survive a new view model. Each test gets a fresh view model from
 * ServerRule.newViewModel, and the default locale is restored after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopViewModelTest {
    /**
     * Captured when JUnit creates the instance for a test, before that test changes the default
     * locale.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void bundledContentFillsEveryList() throws Exception {
        ShopViewModel vm = ServerRule.newViewModel();
        assertFalse(vm.contentJson.isEmpty());
        for (List list : Arrays.asList(AppConfigLoader.scales, AppConfigLoader.guides, AppConfigLoader.models, AppConfigLoader.items,
                AppConfigLoader.posts, AppConfigLoader.about, AppConfigLoader.articles, AppConfigLoader.topics)) {
            assertFalse(list.isEmpty());
        }
        assertFalse(AppConfigLoader.contact.isEmpty());
        assertEquals("B-101", QuoteContent.findTimelineById("B-101").id);
        for (String id : new String[]{"facility", "buy", "rent"}) {
            assertEquals(id, QuoteContent.findEntryById(id).id);
        }
    }

    @Test
    public void missingRequiredKeyThrowsAndKeepsCatalog() throws Exception {
        ShopViewModel vm = ServerRule.newViewModel();
        List models = AppConfigLoader.models;
        JSONObject broken = new JSONObject(vm.contentJson);
        broken.remove("models");
        broken.put("contact", new JSONObject().put("mail", "changed"));
        // Without models the parse must throw and nothing of the broken config may apply: the
        // models list stays the same instance and the contact mail keeps its old value.
        assertThrows(Exception.class, () -> AppConfigLoader.parseConfig(broken.toString()));
        assertSame(models, AppConfigLoader.models);
        assertNotEquals("changed", AppConfigLoader.contact.get("mail"));
    }

    @Test
    public void parseLinesKeepsKnownModelsAndAdvice() throws Exception {
        ServerRule.newViewModel();
        // Of three entries, the one with the unknown model is dropped; the first keeps quantity 3
        // and is expected to get mode rent, and the advice entry keeps model advice while its
        // unparsable quantity x falls back to 1.
        List lines = ShopViewModel.parseLines("[{\"item\":\"B-101\",\"model\":\"h100-8x\",\"qty\":\"3\"},"
                + "{\"model\":\"gone\"},{\"model\":\"advice\",\"qty\":\"x\",\"mode\":\"buy\"}]");
        assertEquals(2, lines.size());
        LineItem first = (LineItem) lines.get(0);
        assertEquals(3, first.qty);
        assertEquals("rent", first.mode);
        LineItem advice = (LineItem) lines.get(1);
        assertEquals("advice", advice.model);
        assertEquals(1, advice.qty);
        // Malformed JSON and entries without a model both give an empty list rather than an error.
        assertEquals(Collections.emptyList(), ShopViewModel.parseLines("{not json"));
        assertEquals(Collections.emptyList(), ShopViewModel.parseLines("[{\"item\":\"B-101\"}]"));
    }

    private String languageFor(String saved, String locale) throws Exception {
        // commit writes the saved code before returning, so the view model built next reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("quoteshop", Context.MODE_PRIVATE).edit().putString("lang", saved).commit();
        Locale.setDefault(Locale.forLanguageTag(locale));
        return ServerRule.newViewModel().getLanguage();
    }

    @Test
    public void languageComesFromSavedCodeThenLocale() throws Exception {
        // A saved code such as ja wins over the locale; an unknown saved code such as xx falls
        // back to the locale's language.
        assertEquals("ja", languageFor("ja", "de-DE"));
        assertEquals("de", languageFor("xx", "de-DE"));
        // Expected locale mapping with nothing saved: in-ID gives id, pt-PT gives pt-BR, Chinese
        // with the Hant script or the TW region gives zh-TW, zh-CN gives zh, case in the tag does
        // not matter, and sw-KE falls back to en.
        assertEquals("id", languageFor(null, "in-ID"));
        assertEquals("pt-BR", languageFor(null, "pt-PT"));
        assertEquals("zh-TW", languageFor(null, "zh-Hant-CN"));
        assertEquals("zh-TW", languageFor(null, "zh-TW"));
        assertEquals("zh", languageFor(null, "zh-CN"));
        assertEquals("ko", languageFor(null, "KO-kr"));
        assertEquals("en", languageFor(null, "sw-KE"));
    }

    @Test
    public void addToCartAddsNewLinesAndRaisesMatchingOnes() throws Exception {
        ShopViewModel vm = ServerRule.newViewModel();
        ItemEntry item = QuoteContent.findTimelineById("B-101");
        // A first add of an item creates a line carrying its id and model, with quantity 1 when
        // none is given, and switches the screen to the Me tab.
        ShopViewModel.addToCart(vm, item, null, null, 6);
        LineItem line = (LineItem) vm.cart.get(0);
        assertEquals("B-101", line.item);
        assertEquals(item.model, line.model);
        assertEquals(1, line.qty);
        assertEquals(Tab.Me, vm.screen.getValue());
        // Adding the same item again adds no line; the existing line's quantity becomes the given
        // 5.
        ShopViewModel.addToCart(vm, item, null, 5, 2);
        assertEquals(1, vm.cart.size());
        assertEquals(5, ((LineItem) vm.cart.get(0)).qty);
        // With neither item nor model the new line is an advice line with an empty item id, and
        // the adding flag ends false.
        ShopViewModel.addToCart(vm, null, null, null, 7);
        LineItem advice = (LineItem) vm.cart.get(1);
        assertEquals("advice", advice.model);
        assertEquals("", advice.item);
        assertEquals(Boolean.FALSE, vm.adding.getValue());
    }

    @Test
    public void updateQuantityClampsToRange() throws Exception {
        ShopViewModel vm = ServerRule.newViewModel();
        ShopViewModel.addToCart(vm, null, "h100-8x", null, 5);
        LineItem line = (LineItem) vm.cart.get(0);
        // Quantities are clamped to 1..9999, so 0 becomes 1 and 12000 becomes 9999.
        vm.updateQuantity(0, LineItem.copy(line, 0, null, null, 27));
        assertEquals(1, ((LineItem) vm.cart.get(0)).qty);
        vm.updateQuantity(0, LineItem.copy(line, 12000, null, null, 27));
        assertEquals(9999, ((LineItem) vm.cart.get(0)).qty);
    }

    @Test
    public void cartSentAndDeviceSurviveRestart() throws Exception {
        ShopViewModel vm = ServerRule.newViewModel();
        ShopViewModel.addToCart(vm, null, "rtx4090-4x", 2, 1);
        vm.sentRequests.add(new Enquiry("Q1", 7L, Collections.singletonList(vm.cart.get(0)), "asap", "DE", "Acme", "Ann", "ann@example.com", "inference", "talk"));
        vm.saveSent();
        // A second view model reloads from storage: the device id is the same 20-character value,
        // and the cart and sent enquiries compare equal.
        ShopViewModel again = ServerRule.newViewModel();
        assertEquals(vm.deviceId, again.deviceId);
        assertEquals(20, again.deviceId.length());
        assertEquals(vm.cart, again.cart);
        assertEquals(vm.sentRequests, again.sentRequests);
    }
}
