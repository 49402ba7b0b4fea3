/*
 * Holds the shop's state: catalog content, language, page stack, cart and sent enquiries. The
 * constructor loads all of it up front. It reads the bundled content.json, then a downloaded copy,
 * then the saved language, device id, cart and sent enquiries from the "quoteshop" preferences. It
 * finishes by logging an "open" event and syncing enquiry refs. Cart edits go through addToCart
 * and updateQuantity into saveCart, which rewrites the whole "cart" entry; saveSent writes "sent"
 * in the same format the constructor reads back. Every fetch, event and status sync starts its own
 * Thread.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ShopViewModel extends BaseViewModel {
   
   /**
    * Private preferences file "quoteshop", holding the lang, device, started, cart and sent keys
    * used here.
    */
   public final SharedPreferences prefs;
   
   public final IntParcelable syncLock;
   
   public final Handler mainHandler;
   
   /**
    * Downloaded content copy; it is read at startup and preferred over the bundled asset when it
    * parses.
    */
   public final File contentFile;
   
   /**
    * Content text in effect: the bundled asset text, replaced by the downloaded copy only if
    * reading it and parsing it both succeed.
    */
   public String contentJson;
   
   /**
    * Chosen language code, picked in the constructor from the saved code, then the system locales,
    * then "en".
    */
   public final StateValue language;
   
   /**
    * Random 20-character id, created once and stored under "device"; it is sent with every event
    * and ref sync.
    */
   public final String deviceId;
   
   /**
    * Current screen; it starts at Home and only navigate changes it here.
    */
   public final StateValue screen;
   
   /**
    * Page stack for the current screen; it starts with IntroPage while "started" is not true in
    * prefs, and navigate clears it.
    */
   public final CartList pending;
   
   public final CartList queue;
   
   public final StateValue query;
   
   public final CartList log;
   
   /**
    * Cart lines restored from "cart"; each method here that changes it then calls saveCart.
    */
   public final CartList cart;
   
   /**
    * Starts false; addToCart sets it back to false on every call.
    */
   public final StateValue adding;
   
   public final StateValue loading;
   
   public final StateValue ready;
   
   public final StateValue companyField;
   
   public final StateValue startField;
   
   public final StateValue contactName;
   
   public final StateValue contactPhone;
   
   public final StateValue contactEmail;
   
   public final StateValue needField;
   
   public final StateValue sending;
   
   public final IntParcelable sentLock;
   
   /**
    * Sent enquiries restored from "sent", minus any whose lines came back empty; saveSent persists
    * this list and sendRefs reports their refs.
    */
   public final CartList sentRequests;
   
   /**
    * App version name, or an empty string when the package reports none.
    */
   public final String versionName;
   
   /**
    * Any throw while reading or parsing the bundled content, or from the package info lookup,
    * aborts construction.
    */
   public ShopViewModel(Application app) throws PackageManager.NameNotFoundException, IOException, JSONException {
      super(app);
      this.prefs = app.getSharedPreferences("quoteshop", 0);
      this.syncLock = new IntParcelable(0);
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.contentFile = new File(app.getFilesDir(), "content.json");
      this.contentJson = "";
      InputStream input = app.getAssets().open("content.json");
      InputStreamReader inputReader = new InputStreamReader(input, TextCharsets.UTF_8);
      BufferedReader reader = new BufferedReader(inputReader, 8192);
      String str;
      try {
         str = Stdlib.readText(reader);
      } catch (Throwable error) {
         // On a read failure the reader goes to IoUtils.closeFinally with the error before
         // rethrowing; on success it is closed just below.
         IoUtils.closeFinally(reader, error);
         throw error;
      }
      reader.close();
      this.contentJson = str;
      AppConfigLoader.parseConfig(str);
      // A previously downloaded copy replaces the bundled content when it parses.
      if (this.contentFile.exists()) {
         Object cached;
         try {
            String fileText = Util.readFileText(this.contentFile);
            cached = fileText;
            AppConfigLoader.parseConfig(fileText);
         } catch (Throwable error) {
            // A read error and a parse error of the cached copy both land here, leaving
            // contentJson at the bundled text.
            cached = new FailureResult(error);
         }
         if (!(cached instanceof FailureResult)) {
            this.contentJson = (String) cached;
         }
      }
      // The fetch runs on its own thread, so the constructor does not wait for the network; the
      // result goes to onContent.
      ContentUpdateCallback onContent = new ContentUpdateCallback(this, (byte) 0);
      (new Thread(new FetchTask(this, "https://www.quoteshop.example/api/content", onContent, (byte) 1))).start();
      String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
      if (version == null) {
         version = "";
      }
      this.versionName = version;

      // A saved language is used only while the catalog still offers it.
      String code = this.prefs.getString("lang", null);
      if (code != null) {
         List languages = QuoteContent.LANGUAGES;
         boolean known = false;
         for (Object option : languages) {
            // The saved code must equal an option's first value exactly; for example, a saved
            // "pt-BR" survives only if some option's code is "pt-BR".
            if (Core.areEqual(((ValuePair) option).first, code)) {
               known = true;
               break;
            }
         }
         if (!known) {
            code = null;
         }
      }
      if (code == null) {
         // Otherwise take the first system locale the catalog supports.
         LocaleList locales = LocaleList.getDefault();
         int size = locales.size();
         // Stops at the first locale that yields a code; with locales [xx, de] and "de" offered,
         // "xx" finds no match and "de" is taken.
         for (int index = 0; index < size && code == null; index++) {
            Locale locale = locales.get(index);
            String localeLanguage = locale.getLanguage().toLowerCase(Locale.ROOT);
            switch (localeLanguage) {
            // Java reports Indonesian with the legacy code "in", so it maps to "id"; these
            // special-case results are not checked against LANGUAGES.
            case "in":
               code = "id";
               break;
            // Every Portuguese locale, including pt-PT, maps to "pt-BR".
            case "pt":
               code = "pt-BR";
               break;
            case "zh": {
               String script = locale.getScript();
               // A "Hant" script or a TW, HK or MO region selects "zh-TW". For example, zh-Hans-HK
               // has script Hans but country HK, so it still ends at "zh-TW", while zh-CN gets
               // "zh".
               if (script == null || !script.equalsIgnoreCase("Hant")) {
                  Set regions = Stdlib.setOf(new String[]{"TW", "HK", "MO"});
                  String country = locale.getCountry().toUpperCase(Locale.ROOT);
                  if (!regions.contains(country)) {
                     code = "zh";
                     break;
                  }
               }
               code = "zh-TW";
               break;
            }
            default: {
               ValuePair match = null;
               for (Object option : QuoteContent.LANGUAGES) {
                  String optionCode = (String) ((ValuePair) option).first;
                  // The match is case-insensitive, but the catalog's own spelling of the code is
                  // kept; no match leaves code null, so the next locale is tried.
                  if (optionCode != null && optionCode.equalsIgnoreCase(localeLanguage)) {
                     match = (ValuePair) option;
                     break;
                  }
               }
               code = match != null ? (String) match.first : null;
               break;
            }
            }
         }
         if (code == null) {
            // Used when the saved code is unusable and no system locale matched.
            code = "en";
         }
      }

      this.language = Util.stateOf(code);
      // Strings load only after language is assigned, because getLanguage reads that state.
      this.loadStrings(this.getLanguage());
      String device = this.prefs.getString("device", null);
      if (device == null) {
         String uuid = UUID.randomUUID().toString();
         String compact = StringOps.replace(uuid, "-", "");
         int length = compact.length();
         // A UUID without dashes has 32 hex digits, so this keeps the first 20; the length guard
         // only matters for a shorter string.
         device = compact.substring(0, 20 <= length ? 20 : length);
         // Stored once, so later launches reuse the same id.
         this.prefs.edit().putString("device", device).apply();
      }

      this.deviceId = device;
      this.screen = Util.stateOf(Screen.Home);
      CartList cartList = new CartList();
      // The intro page is pushed on every launch until "started" reads true.
      if (!this.prefs.getBoolean("started", false)) {
         cartList.add(IntroPage.INSTANCE);
      }

      this.pending = cartList;
      this.queue = new CartList();
      this.query = Util.stateOf("");
      this.log = new CartList();
      cartList = new CartList();
      String savedCart = this.prefs.getString("cart", "[]");
      // A null becomes "", which is not valid JSON, so parseLines returns an empty cart.
      if (savedCart == null) {
         savedCart = "";
      }

      cartList.addAll(parseLines(savedCart));
      this.cart = cartList;
      this.adding = Util.stateOf(false);
      this.loading = Util.stateOf(false);
      this.ready = Util.stateOf(false);
      this.companyField = Util.stateOf("");
      this.startField = Util.stateOf("");
      this.contactName = Util.stateOf("");
      this.contactPhone = Util.stateOf("");
      this.contactEmail = Util.stateOf("");
      this.needField = Util.stateOf("");
      // The form screens read these states by their EnquiryFormState names.
      this.q = this.adding;
      // Each alias points at the same StateValue object as its named field, so a write through
      // either name is seen through the other.
      this.r = this.loading;
      this.s = this.ready;
      this.t = this.companyField;
      this.u = this.startField;
      this.v = this.contactName;
      this.w = this.contactPhone;
      this.x = this.contactEmail;
      this.y = this.needField;
      this.sending = Util.stateOf(false);
      this.sentLock = new IntParcelable(0);
      cartList = new CartList();

      Collection sent;
      try {
         String savedSent = this.prefs.getString("sent", "[]");
         // Each element is mapped with SentItemMapper and then read as a JSONObject below.
         ArrayList items = JsonArrayMapper.map(new JSONArray(savedSent), SentItemMapper.INSTANCE);
         ArrayList enquiries = new ArrayList<>(CollectionUtils.sizeOrDefault(items));
         int size = items.size();
         for (int index = 0; index < size; index++) {
            JSONObject object = (JSONObject) items.get(index);
            String ref = object.optString("ref");
            long at = object.optLong("at");
            // Lines round-trip through parseLines, so lines whose model left the catalog are
            // dropped here too; a missing "lines" key throws and empties the whole list.
            List lines = parseLines(object.getJSONArray("lines").toString());
            String start = object.optString("start");
            String country = object.optString("country");
            String company = object.optString("company");
            String name = object.optString("name");
            String contact = object.optString("contact");
            String need = object.optString("need");
            // An enquiry saved without a status reads back as "new".
            String status = object.optString("status", "new");
            enquiries.add(new Enquiry(ref, at, lines, start, country, company, name, contact, need, status));
         }
         ArrayList nonEmpty = new ArrayList<>();
         sent = nonEmpty;
         int enquiryCount = enquiries.size();
         for (int index = 0; index < enquiryCount; index++) {
            Object enquiry = enquiries.get(index);
            // Drops enquiries with no lines left, for example one whose only line's model was
            // removed from the catalog.
            if (!((Enquiry) enquiry).lines.isEmpty()) {
               nonEmpty.add(enquiry);
            }
         }
      } catch (Exception error) {
         // Any failure, such as malformed JSON or one bad record, discards every saved enquiry,
         // not just the bad one.
         sent = NoItems.INSTANCE;
      }

      cartList.addAll(sent);
      this.sentRequests = cartList;
      // On startup an "open" event is reported and the status of known refs is requested.
      this.trackEvent("open", "");
      this.sendRefs();
   }

   public final String getLanguage() {
      return (String)this.language.getValue();
   }

   /**
    * For "en" and "zh" this just clears I18n to empty tables. Other codes try the downloaded
    * i18n-<code>.json first, then the bundled asset i18n/<code>.json, and accept a text only if
    * reading it and I18n.load both succeed. If neither source yields text, I18n is cleared. For
    * these codes a background fetch of the server copy then always starts.
    */
   public final void loadStrings(String code) {
      boolean isChinese = Core.areEqual(code, "zh");
      NoEntries empty = NoEntries.INSTANCE;
      if (!isChinese && !Core.areEqual(code, "en")) {
         Context context = this.context;
         File file = new File(context.getFilesDir(), TextJoin.concat("i18n-", code, ".json"));
         // The same Holder is passed to StringsUpdateCallback, so the callback sees which text, if
         // any, was loaded here.
         Holder loaded = new Holder();
         loaded.value = "";
         if (file.exists()) {
            Object cached;
            try {
               String text = Util.readFileText(file);
               cached = text;
               I18n.load(code, text);
            } catch (Throwable error) {
               cached = new FailureResult(error);
            }
            if (!(cached instanceof FailureResult)) {
               // The text is kept only when both the read and I18n.load succeeded.
               loaded.value = (String) cached;
            }
         }
         // Fall back to the strings bundled with the app.
         if (((CharSequence) loaded.value).length() == 0) {
            Object bundled;
            try {
               InputStream stream = context.getAssets().open("i18n/" + code + ".json");
               BufferedReader reader = new BufferedReader(new InputStreamReader(stream, TextCharsets.UTF_8), 8192);
               String text;
               try {
                  text = Stdlib.readText(reader);
               } catch (Throwable error) {
                  IoUtils.closeFinally(reader, error);
                  throw error;
               }
               bundled = text;
               reader.close();
               I18n.load(code, text);
            } catch (Throwable error) {
               bundled = new FailureResult(error);
            }
            if (!(bundled instanceof FailureResult)) {
               loaded.value = (String) bundled;
            }
         }
         // Neither source gave text, so I18n is emptied instead of keeping strings from an earlier
         // language.
         if (((CharSequence) loaded.value).length() == 0) {
            I18n.code = "";
            I18n.texts = empty;
            I18n.extraTexts = empty;
         }
         String url = TextJoin.concat("https://www.quoteshop.example/i18n/", code, ".json");
         StringsUpdateCallback onStrings = new StringsUpdateCallback(loaded, this, code, file, (byte) 0);
         // The fetch runs even when a local copy loaded, so the server version is always requested
         // for these codes.
         new Thread(new FetchTask(this, url, onStrings, (byte) 1)).start();
         return;
      }

      I18n.code = "";
      I18n.texts = empty;
      I18n.extraTexts = empty;
   }

   /**
    * Pushes a page; an ItemDetail page also logs an "item" event with its id.
    */
   public final void addPending(Page page) {
      this.pending.add(page);
      if (page instanceof ItemDetail) {
         this.trackEvent("item", ((ItemDetail)page).id);
      }
   }

   public final boolean popPending() {
      // Returns false both when the stack is empty and when its top page is the intro.
      CartList pending = this.pending;
      // The intro page at the bottom of the stack is never popped.
      if (!pending.isEmpty() && !Core.areEqual(ListAccess.last(pending), IntroPage.INSTANCE)) {
         pending.remove(ListOps.lastIndex(pending));
         return true;
      }
      return false;
   }

   public final void navigate(Screen s) {
      this.screen.setValue(s);
      // Clearing also removes the intro page, so any screen change dismisses it.
      this.pending.clear();
      if (s == Screen.Me) {
         // Opening Me refreshes enquiry statuses through sendRefs.
         this.sendRefs();
      }
   }

   /**
    * Returns three flags, true meaning blank, in the order name, phone, email; for example, name "
    * " with phone and email filled gives [true, false, false].
    */
   public final List validateContactFields() {
      return ListOps.listOf(new Boolean[]{StringChecks.isBlank((String)this.contactName.getValue()), StringChecks.isBlank((String)this.contactPhone.getValue()), StringChecks.isBlank((String)this.contactEmail.getValue())});
   }

   public final void sendRefs() {
      try {
         CartList enquiries = this.sentRequests;
         // No request is made when there are no sent enquiries.
         if (enquiries.isEmpty()) {
            return;
         }
         JSONObject request = new JSONObject().put("device", this.deviceId);
         ArrayList refs = new ArrayList<>(CollectionUtils.sizeOrDefault(enquiries));
         ListIterator iterator = enquiries.listIterator();
         while (iterator.hasNext()) {
            refs.add(((Enquiry) iterator.next()).ref);
         }
         // The body is {"device": id, "refs": [ref, ...]}, with refs in sentRequests order.
         JSONObject payload = request.put("refs", new JSONArray(refs));
         new Thread(new StatusSyncTask(this, payload, (byte) 0)).start();
      } catch (Throwable error) {
         // JSON errors are rethrown unchecked through sneakyThrow.
         throw sneakyThrow(error);
      }
   }

   /**
    * Adds a line to the cart, or updates the quantity of a matching line. Bits 1, 2 and 4
    * of {@code mask} replace item, modelId and qty by their defaults.
    */
   public static void addToCart(ShopViewModel viewModel, ItemEntry item, String modelId, Integer qty, int mask) {
      if ((mask & 1) != 0) {
         item = null;
      }

      if ((mask & 2) != 0) {
         // The default modelId is the item's model, or "advice" when there is no item.
         modelId = item != null ? item.model : "advice";
      }

      if ((mask & 4) != 0) {
         qty = null;
      }

      CartList cart = viewModel.cart;
      ModelEntry model = QuoteContent.findById(modelId);
      String itemIdValue = item != null ? item.id : null;
      String itemId = itemIdValue != null ? itemIdValue : "";
      // Quantity comes from the explicit qty, else the model's defaultQty when adding by model
      // alone, else 1; with mask 7 and an "advice" model whose defaultQty is 2, the quantity is 2.
      int qtyValue = qty != null ? qty.intValue() : item == null && model != null ? model.defaultQty : 1;
      boolean buyOnly = item != null ? item.buyOnly : model != null ? model.buyOnly : false;
      boolean rentable = true;
      if (item != null) {
         rentable = item.rentable;
      } else if (model != null) {
         rentable = model.rentable;
      }
      // Mode is "rent" only when the line is rentable and not buyOnly; with neither item nor model
      // found, the defaults make it "rent".
      LineItem line = new LineItem(itemId, modelId, qtyValue, rentable && !buyOnly ? "rent" : "buy", "");
      int index = 0;
      ListIterator iterator = cart.listIterator();

      while (true) {
         if (!iterator.hasNext()) {
            // -1 marks that no matching line exists.
            index = -1;
            break;
         }

         LineItem existing = (LineItem) iterator.next();
         // Lines match on item id ("" when there is no item) plus model, so one model added with
         // and without an item gives two separate lines.
         if (existing.item.equals(itemId) && existing.model.equals(line.model)) {
            break;
         }

         ++index;
      }

      if (index < 0) {
         cart.add(line);
         viewModel.saveCart();
         viewModel.trackEvent("add", itemId.length() != 0 ? itemId : modelId);
      } else if (qty != null) {
         // A matched line changes only when qty was passed; it is copied with the new qty and sent
         // through updateQuantity for clamping and saving. With no qty, the cart is untouched and
         // no add event is logged.
         viewModel.updateQuantity(index, LineItem.copy((LineItem) cart.get(index), qty, null, null, 27));
      }

      viewModel.adding.setValue(Boolean.FALSE);
      // Every call ends on the Me screen, which clears the page stack and triggers sendRefs.
      viewModel.navigate(Screen.Me);
   }

   public final void updateQuantity(int index, LineItem line) {
      // Quantity is clamped to 1..9999, so 0 becomes 1 and 12000 becomes 9999.
      line = LineItem.copy(line, MathUtils.coerceIn(line.qty, 1, 9999), null, null, 27);
      // Replaces the line in place, keeping cart order, then persists the cart.
      this.cart.set(index, line);
      this.saveCart();
   }

   public final void saveCart() {
      // Rewrites the whole cart as a JSON array of LineItem.toJson values; apply writes
      // asynchronously.
      SharedPreferences.Editor editor = this.prefs.edit();
      CartList cart = this.cart;
      ArrayList lines = new ArrayList<>(CollectionUtils.sizeOrDefault(cart));
      ListIterator iterator = cart.listIterator();

      while (iterator.hasNext()) {
         lines.add(((LineItem) iterator.next()).toJson());
      }

      editor.putString("cart", (new JSONArray(lines)).toString()).apply();
   }

   public final void saveSent() {
      try {
         JSONArray arr = new JSONArray();
         ListIterator iterator = this.sentRequests.listIterator();

         while (iterator.hasNext()) {
            Enquiry e = (Enquiry) iterator.next();
            // Keys mirror those the constructor reads, and lines are stored as LineItem JSON that
            // parseLines reads back.
            JSONObject head = (new JSONObject()).put("ref", e.ref).put("at", e.at);
            Iterable lines = e.lines;
            ArrayList lineJson = new ArrayList<>(CollectionUtils.sizeOrDefault(lines));
            for (LineItem line : (Iterable<LineItem>) lines) {
               lineJson.add(line.toJson());
            }

            JSONObject o = head.put("lines", new JSONArray(lineJson)).put("start", e.start).put("country", e.country).put("company", e.company).put("name", e.name).put("contact", e.contact).put("need", e.need).put("status", e.status);
            arr.put(o);
         }

         // Overwrites the previous "sent" entry with the full current list.
         this.prefs.edit().putString("sent", arr.toString()).apply();
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public final void trackEvent(String name, String target) {
      try {
         // The payload carries the event name, target, device id as visitor and source "app"; each
         // event starts its own thread.
         JSONObject o = (new JSONObject()).put("name", name).put("target", target).put("visitor", this.deviceId).put("source", "app");
         Thread thread = new Thread(new EventTask(this, o));
         thread.start();
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Parses a saved cart JSON array into LineItems. Any failure, such as invalid JSON or a line
    * without "model", returns an empty list, so one bad line drops the whole cart.
    */
   public static List parseLines(String json) {
      Object result;
      try {
         ArrayList items = JsonArrayMapper.map(new JSONArray(json), LineItemMapper.INSTANCE);
         ArrayList lines = new ArrayList<>(CollectionUtils.sizeOrDefault(items));
         int size = items.size();
         for (int index = 0; index < size; index++) {
            JSONObject it = (JSONObject) items.get(index);
            String item = it.optString("item");
            String model = it.getString("model");
            // qty is read as text and parsed, so 3 or "3" gives 3, while a missing value or "abc"
            // gives 1.
            Integer parsedQty = StringOps.toIntOrNull(it.optString("qty"));
            int qty = parsedQty != null ? parsedQty.intValue() : 1;
            // A missing mode defaults to "rent"; a missing item or term reads as "".
            String mode = it.optString("mode", "rent");
            String term = it.optString("term");
            lines.add(new LineItem(item, model, qty, mode, term));
         }

         // Lines whose model is no longer in the catalog are dropped.
         ArrayList known = new ArrayList<>();
         result = known;
         int lineCount = lines.size();
         for (int index = 0; index < lineCount; index++) {
            Object element = lines.get(index);
            LineItem line = (LineItem) element;
            // "advice" lines are kept without a catalog lookup.
            if (!line.model.equals("advice")) {
               if (QuoteContent.findById(line.model) == null) {
                  continue;
               }
            }

            known.add(element);
         }
      } catch (Throwable error) {
         result = new FailureResult(error);
      }

      return (List) (result instanceof FailureResult ? NoItems.INSTANCE : result);
   }

   /**
    * Blocking POST of body as UTF-8 JSON with 15-second connect and read timeouts, returning the
    * response text; Android rejects this on the main thread.
    */
   public static String postJson(String url, JSONObject body) {
      try {
         URLConnection opened = (new URL(url)).openConnection();
         HttpURLConnection connection = (HttpURLConnection) opened;

         String response;
         try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            OutputStream output = connection.getOutputStream();

            try {
               byte[] bytes = body.toString().getBytes(TextCharsets.UTF_8);
               output.write(bytes);
            } catch (Throwable error) {
               IoUtils.closeFinally(output, error);
               throw error;
            }

            output.close();
            int status = connection.getResponseCode();
            // Any status outside 200..299 throws with the code, so 404 gives "HTTP 404".
            if (200 > status || status >= 300) {
               throw new IllegalStateException("HTTP " + connection.getResponseCode());
            }

            InputStream input = connection.getInputStream();
            InputStreamReader inputReader = new InputStreamReader(input, TextCharsets.UTF_8);
            BufferedReader reader = new BufferedReader(inputReader, 8192);

            try {
               response = Stdlib.readText(reader);
            } catch (Throwable error) {
               IoUtils.closeFinally(reader, error);
               throw error;
            }

            reader.close();
         } catch (Throwable error) {
            // The connection is disconnected on both the failure path and the success path.
            connection.disconnect();
            throw error;
         }

         connection.disconnect();
         return response;
      } catch (Throwable error) {
         // IO and other checked errors escape unchecked through sneakyThrow.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so the original throwable propagates as is; the
      // return type only lets callers write throw.
      throw (T) thrown;
   }
}
