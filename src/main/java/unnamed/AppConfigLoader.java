/*
 * Parses one JSON configuration document into static content fields: home text, scale rows, guides
 * with their sections, models, items, posts, about tables, reply text, articles, topics and three
 * string maps. The static initializer fills every field with empty values, so reads before
 * parseConfig return empty data rather than null. parseConfig builds each section into local lists
 * with JsonArrayMapper and the QuoteContent helpers. It assigns the fields only near the end, so a
 * malformed document throws before most of them change. Required keys are read with getters such
 * as getJSONArray, getString and getInt, which throw JSONException when a key is missing or has
 * the wrong type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppConfigLoader {

    /**
     * Copies every key of the object into an insertion-ordered map, in the order the keys iterator
     * yields them, storing each value's toString form. For example, {"tel":"123","n":5} gives
     * tel→"123" and n→"5". Nested objects or arrays become their JSON text, and an empty object
     * gives an empty map.
     */
    public static LinkedHashMap toStringMap(JSONObject object) throws JSONException {
        Iterator<String> keys = object.keys();
        // This getClass() call, like the others in this class, only forces a NullPointerException
        // when the reference is null; its result is ignored.
        keys.getClass();
        IterableSequence sequence = IterableUtils.asSequence(keys);
        LinkedHashMap map = new LinkedHashMap();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object key = iterator.next();
            map.put(key, object.get((String) key).toString());
        }
        return map;
    }

    public static Map contact;
    public static Map app;
    public static HomeInfo home;
    public static List scales;
    public static List guides;
    public static List models;
    public static List items;
    public static List posts;
    public static List about;
    public static LocalizedText reply;
    public static Map links;
    public static List articles;
    public static List topics;


    static {
        // The EmptyMap and EmptyList singletons are shared by several fields. These defaults stay
        // in place until parseConfig assigns real values.
        EmptyMap empty = EmptyMap.INSTANCE;
        contact = empty;
        app = empty;
        EmptyList emptyList;
        // The assignment inside the argument list also sets emptyList, which the following lines
        // reuse. The default home has two blank texts and no welcome rows.
        home = new HomeInfo(new LocalizedText("", ""), new LocalizedText("", ""), emptyList = EmptyList.INSTANCE);
        scales = emptyList;
        guides = emptyList;
        models = emptyList;
        items = emptyList;
        posts = emptyList;
        about = emptyList;
        reply = new LocalizedText("", "");
        links = empty;
        articles = emptyList;
        topics = emptyList;
    }


    /**
     * Requires the top-level keys home, scale, guides, models, items, posts, about, reply,
     * articles, topics, contact, app and links, and reads them in that order. The first missing or
     * malformed value aborts the whole call with an exception.
     */
    public static void parseConfig(String input) throws JSONException {
        JSONObject jsonObject = new JSONObject(input);
        // home must be an object holding title and intro localized arrays and a welcome array of
        // row pairs.
        JSONObject jsonObject1 = jsonObject.getJSONObject("home");
        // title
        List languages = QuoteContent.LANGUAGES;
        JSONArray elements = jsonObject1.getJSONArray("title");
        elements.getClass();
        LocalizedText title = QuoteContent.parseLocalized(elements);

        // intro
        elements = jsonObject1.getJSONArray("intro");
        elements.getClass();
        LocalizedText intro = QuoteContent.parseLocalized(elements);

        elements = jsonObject1.getJSONArray("welcome");
        elements.getClass();
        ArrayList welcome = QuoteContent.parseRowPairs(elements);
        // The home section is kept in a local and is published only after every other section has
        // parsed.
        HomeInfo home1 = new HomeInfo(title, intro, welcome);
        elements = jsonObject.getJSONArray("scale");
        elements.getClass();
        ArrayList scaleRows = QuoteContent.parseRowPairs(elements);
        // Scale rows are parsed as PhotoPair values and re-wrapped as SectionPair values holding
        // the same two texts, one output entry per input row.
        List scaleList = new ArrayList(CollectionUtils.initialCapacity(scaleRows));
        Iterator scaleIterator = scaleRows.iterator();
        while (scaleIterator.hasNext()) {
            Object element = scaleIterator.next();
            PhotoPair photoPair = (PhotoPair) element;
            LocalizedText first = photoPair.first;
            LocalizedText second = photoPair.second;
            scaleList.add(new SectionPair(first, second));
        }
        JSONArray detail = jsonObject.getJSONArray("guides");
        detail.getClass();
        // Each guide object needs a string id, localized title and intro, a photo string and a
        // sections array. Sections are mapped through SectionParser and then read one object at a
        // time below.
        ArrayList guideObjects = JsonArrayMapper.map(detail, GuideParser.INSTANCE);
        languages = QuoteContent.LANGUAGES;
        List guideList = new ArrayList(CollectionUtils.initialCapacity(guideObjects));
        Iterator guideIterator = guideObjects.iterator();
        while (guideIterator.hasNext()) {
            JSONObject guideJson = (JSONObject) guideIterator.next();
            languages = QuoteContent.LANGUAGES;
            guideJson.getClass();
            String id = guideJson.getString("id");
            id.getClass();
            // parse title and intro
            detail = guideJson.getJSONArray("title");
            detail.getClass();
            LocalizedText title1 = QuoteContent.parseLocalized(detail);
            detail = guideJson.getJSONArray("intro");
            detail.getClass();
            LocalizedText intro1 = QuoteContent.parseLocalized(detail);
            String photo = guideJson.getString("photo");
            photo.getClass();
            detail = guideJson.getJSONArray("sections");
            detail.getClass();
            ArrayList articleSections = JsonArrayMapper.map(detail, SectionParser.INSTANCE);
            List sectionList = new ArrayList(CollectionUtils.initialCapacity(articleSections));
            Iterator sectionIterator = articleSections.iterator();
            while (sectionIterator.hasNext()) {
                JSONObject content = (JSONObject) sectionIterator.next();

                // kind and items are fetched before their null checks, so a missing key throws
                // from the getter itself. kind decides below how items is read.
                String kind = content.getString("kind");
                JSONArray itemsArray = content.getJSONArray("items");
                kind.getClass();
                JSONArray titleArray = content.getJSONArray("title");
                titleArray.getClass();
                LocalizedText sectionTitle = QuoteContent.parseLocalized(titleArray);

                // 4. 解析 items
                //    不同 kind 的 items 结构不同，需要分别处理
                ArrayList pairs;
                // For kind "photos", each item is itself a localized array that becomes a caption,
                // paired with a blank second text so both branches produce the same pair list. Any
                // other kind reads items with parseRowPairs.
                if (kind.equals("photos")) {
                    itemsArray.getClass();
                    ArrayList rows = JsonArrayMapper.map(itemsArray, PhotoParser.INSTANCE);

                    pairs = new ArrayList(CollectionUtils.initialCapacity(rows));
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        JSONArray row = (JSONArray) rowIterator.next();

                        row.getClass();
                        LocalizedText caption = QuoteContent.parseLocalized(row);
                        LocalizedText blank = new LocalizedText("", "");
                        pairs.add(new PhotoPair(caption, blank));
                    }
                } else {
                    itemsArray.getClass();

                    pairs = QuoteContent.parseRowPairs(
                            itemsArray
                    );
                }
                // 5. 解析 urls（可选字段）
                //    首先获取原始的 JSONArray（可能为 null）
                JSONArray rawUrlsArray = content.optJSONArray("urls");
                // idItems starts as null and stays null when the section has no ids key.
                ArrayList idItems = null;
                ArrayList urlItems;
                if (rawUrlsArray != null) {
                    // 如果存在 urls 字段，使用 JsonArrayMapper 转换为列表
                    urlItems = JsonArrayMapper.map(rawUrlsArray, UrlParser.INSTANCE);
                } else {
                    // 如果不存在 urls 字段，赋值为 null
                    urlItems = null;
                }
                // 6. 如果 urls 不存在，使用空列表；否则使用解析后的列表
                EmptyList emptyList = EmptyList.INSTANCE;
                List urls = urlItems == null ? emptyList : urlItems;
                JSONArray rawIdsArray = content.optJSONArray("ids");
                if (rawIdsArray != null) {
                    idItems = JsonArrayMapper.map(rawIdsArray, IdParser.INSTANCE);
                }
                // ids follows the same rule as urls: when the key is absent, the shared empty list
                // is used instead of null.
                List ids = idItems == null ? emptyList : idItems;
                sectionList.add(new ArticleSection(kind, sectionTitle, pairs, urls, ids));
            }
            // Sections keep their array order, and the guide keeps its photo as a raw string.
            guideList.add(new GuideEntry(id, title1, intro1, photo, sectionList));
        }
        JSONArray modelsArray = jsonObject.getJSONArray("models");
        modelsArray.getClass();
        ArrayList modelObjects = JsonArrayMapper.map(modelsArray, ModelParser.INSTANCE);
        languages = QuoteContent.LANGUAGES;
        List modelList = new ArrayList(CollectionUtils.initialCapacity(modelObjects));
        Iterator modelIterator = modelObjects.iterator();
        while (modelIterator.hasNext()) {
            // A model object requires every field read below, including a figure array with at
            // least two strings. Only indexes 0 and 1 are taken, and getString(1) throws
            // JSONException if the array has a single entry.
            JSONObject out = (JSONObject) modelIterator.next();
            out.getClass();
            JSONArray figure = out.getJSONArray("figure");
            String id = out.getString("id");
            id.getClass();
            String name = out.getString("name");
            name.getClass();
            detail = out.getJSONArray("title");
            detail.getClass();
            LocalizedText index = QuoteContent.parseLocalized(detail);
            String firstFigure = figure.getString(0);
            firstFigure.getClass();
            String secondFigure = figure.getString(1);
            secondFigure.getClass();
            boolean gpu = out.getBoolean("gpu");
            String letterText = out.getString("letter");
            letterText.getClass();
            // letter must be non-empty, and only its first character is kept, so "Xy" stores 'X'.
            // An empty string throws NoSuchElementException, which is not a JSONException.
            if (letterText.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            char ch = letterText.charAt(0);
            // gb, cards and def are read with getInt, which throws JSONException when the value
            // can't be read as a number.
            int gb = out.getInt("gb");
            int cards = out.getInt("cards");
            String photo = out.getString("photo");
            photo.getClass();
            int def = out.getInt("def");
            detail = out.getJSONArray("qty");
            detail.getClass();
            LocalizedText quantity = QuoteContent.parseLocalized(detail);
            detail = out.getJSONArray("count");
            detail.getClass();
            LocalizedText count = QuoteContent.parseLocalized(detail);
            detail = out.getJSONArray("note");
            detail.getClass();
            LocalizedText note = QuoteContent.parseLocalized(detail);
            boolean hasApp = out.getBoolean("app");
            boolean dc = out.getBoolean("dc");
            boolean gate = out.getBoolean("gate");
            boolean canBuy = out.getBoolean("buy");
            boolean canRent = out.getBoolean("rent");
            detail = out.getJSONArray("summary");
            detail.getClass();
            LocalizedText preview = QuoteContent.parseLocalized(detail);
            detail = out.getJSONArray("intro");
            detail.getClass();
            LocalizedText desc = QuoteContent.parseLocalized(detail);
            detail = out.getJSONArray("specs");
            detail.getClass();
            // specs goes through parseTables, the same reader used for each item's specs and for
            // the top-level about section.
            ArrayList tags = QuoteContent.parseTables(detail);
            detail = out.getJSONArray("fits");
            detail.getClass();
            // Each fits entry is a localized array and becomes one LocalizedText in the same
            // order.
            ArrayList fitArrays = JsonArrayMapper.map(detail, FitParser.INSTANCE);
            List fits = new ArrayList(CollectionUtils.initialCapacity(fitArrays));
            Iterator fitIterator = fitArrays.iterator();
            while (fitIterator.hasNext()) {
                JSONArray capacity = (JSONArray) fitIterator.next();

                fits.add(QuoteContent.parseLocalized(capacity));
            }
            detail = out.getJSONArray("uses");
            detail.getClass();
            ArrayList optionValues = QuoteContent.parseRowPairs(detail);

            // The constructor takes 24 values matched by position only, so the argument order must
            // follow its parameter order exactly.
            modelList.add(new ModelEntry(id, name, index, firstFigure, secondFigure, gpu, ch, gb, cards, photo, def, quantity, count, note, hasApp, dc, gate, canBuy, canRent, preview, desc, tags, fits, optionValues));
        }
        JSONArray contentType = jsonObject.getJSONArray("items");
        contentType.getClass();
        ArrayList itemObjects = JsonArrayMapper.map(contentType, ItemParser.INSTANCE);
        languages = QuoteContent.LANGUAGES;
        List itemList = new ArrayList(CollectionUtils.initialCapacity(itemObjects));
        Iterator itemIterator = itemObjects.iterator();
        while (itemIterator.hasNext()) {
            // Each item stores qty as a plain string, whereas a model reads qty and count as
            // localized arrays.
            JSONObject postType = (JSONObject) itemIterator.next();
            postType.getClass();
            String id = postType.getString("id");
            id.getClass();
            String model = postType.getString("model");
            model.getClass();
            detail = postType.getJSONArray("title");
            detail.getClass();
            LocalizedText itemTitle = QuoteContent.parseLocalized(detail);
            detail = postType.getJSONArray("brief");
            detail.getClass();
            LocalizedText brief = QuoteContent.parseLocalized(detail);
            String state = postType.getString("state");
            state.getClass();
            detail = postType.getJSONArray("status");
            detail.getClass();
            LocalizedText status = QuoteContent.parseLocalized(detail);
            String quantity = postType.getString("qty");
            quantity.getClass();
            boolean canBuy = postType.getBoolean("buy");
            boolean canRent = postType.getBoolean("rent");
            detail = postType.getJSONArray("specs");
            detail.getClass();
            ArrayList specs = QuoteContent.parseTables(detail);
            String photo = postType.getString("photo");
            photo.getClass();
            // photo and sheet are required strings and are stored as given.
            String sheet = postType.getString("sheet");
            sheet.getClass();
            itemList.add(new ItemEntry(id, model, itemTitle, brief, state, status, quantity, canBuy, canRent, specs, photo, sheet));
        }
        JSONArray postsArray = jsonObject.getJSONArray("posts");
        postsArray.getClass();
        ArrayList postObjects = JsonArrayMapper.map(postsArray, PostParser.INSTANCE);
        languages = QuoteContent.LANGUAGES;
        List postList = new ArrayList(CollectionUtils.initialCapacity(postObjects));
        Iterator postIterator = postObjects.iterator();
        while (postIterator.hasNext()) {
            JSONObject value = (JSONObject) postIterator.next();
            value.getClass();
            // Post ids are read as ints, unlike the string ids of guides, models, items and
            // articles.
            int id = value.getInt("id");
            String at = value.getString("at");
            at.getClass();
            detail = value.getJSONArray("kind");
            detail.getClass();
            LocalizedText kind = QuoteContent.parseLocalized(detail);
            detail = value.getJSONArray("text");
            detail.getClass();
            LocalizedText text = QuoteContent.parseLocalized(detail);
            String item = value.getString("item");
            item.getClass();
            String photo = value.getString("photo");
            photo.getClass();
            postList.add(new PostEntry(id, at, kind, text, item, photo));
        }
        languages = QuoteContent.LANGUAGES;
        JSONArray jsonArray = jsonObject.getJSONArray("about");
        jsonArray.getClass();
        // about is stored as parsed tables, and reply as a single localized text.
        ArrayList form = QuoteContent.parseTables(jsonArray);
        jsonArray = jsonObject.getJSONArray("reply");
        jsonArray.getClass();
        LocalizedText replyText = QuoteContent.parseLocalized(jsonArray);
        jsonArray = jsonObject.getJSONArray("articles");
        jsonArray.getClass();
        ArrayList articleObjects = JsonArrayMapper.map(jsonArray, ArticleParser.INSTANCE);
        List articleList = new ArrayList(CollectionUtils.initialCapacity(articleObjects));
        Iterator articleIterator = articleObjects.iterator();
        while (articleIterator.hasNext()) {
            JSONObject next = (JSONObject) articleIterator.next();
            String id = next.getString("id");
            id.getClass();
            // Articles read kind and title through parseLabelPair and read blocks separately under
            // the keys "zh" and "en". refs is optional: optBoolean returns false when it is
            // absent.
            LocalizedText kind = QuoteContent.parseLabelPair("kind", next);
            LocalizedText articleTitle = QuoteContent.parseLabelPair("title", next);
            ArrayList chineseBlocks = QuoteContent.parseBlockList("zh", next);
            ArrayList englishBlocks = QuoteContent.parseBlockList("en", next);
            boolean hasRefs = next.optBoolean("refs");
            articleList.add(new ArticleEntry(id, kind, articleTitle, chineseBlocks, englishBlocks, hasRefs));
        }
        jsonArray = jsonObject.getJSONArray("topics");
        jsonArray.getClass();
        // Each topic needs a localized title and an ids array converted through TopicIdParser.
        ArrayList topicObjects = JsonArrayMapper.map(jsonArray, GetJsonObjectFunction.INSTANCE);
        List topicList = new ArrayList(CollectionUtils.initialCapacity(topicObjects));
        Iterator topicIterator = topicObjects.iterator();
        while (topicIterator.hasNext()) {
            JSONObject topicJson = (JSONObject) topicIterator.next();
            languages = QuoteContent.LANGUAGES;
            detail = topicJson.getJSONArray("title");
            detail.getClass();
            LocalizedText topicTitle = QuoteContent.parseLocalized(detail);
            detail = topicJson.getJSONArray("ids");
            detail.getClass();
            ArrayList ids = JsonArrayMapper.map(detail, TopicIdParser.INSTANCE);
            topicList.add(new TopicEntry(topicTitle, ids));
        }
        JSONObject contactJson = jsonObject.getJSONObject("contact");
        contactJson.getClass();
        // The three string maps are assigned as each one is built. A failure while reading app or
        // links therefore leaves contact already replaced.
        contact = toStringMap(contactJson);
        JSONObject appJson = jsonObject.getJSONObject("app");
        appJson.getClass();
        app = toStringMap(appJson);
        JSONObject linksJson = jsonObject.getJSONObject("links");
        linksJson.getClass();
        links = toStringMap(linksJson);

        // Parse JSON content completed.
        home = home1;
        scales = scaleList;
        guides = guideList;
        models = modelList;
        items = itemList;
        posts = postList;

        about = form;
        reply = replyText;

        articles = articleList;
        topics = topicList;
    }
}
