/*
 * Holds fixed option tables for a quote form and parses content served as JSON. The constants pair
 * codes with LocalizedText values, built with the Chinese text first and the English second.
 * Parsing turns blocks keyed by "t" into document block objects and builds tables and pairs from
 * two-string arrays. The id lookups scan the lists held by AppConfigLoader.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class QuoteContent {
    /**
     * Twenty language codes, each paired with the language's own name, in display order.
     */
    public static final List LANGUAGES = ListUtils.listOf(new LanguageOption[]{
            new LanguageOption("en", "English"),
            new LanguageOption("ja", "日本語"),
            new LanguageOption("ko", "한국어"),
            new LanguageOption("es", "Español"),
            new LanguageOption("pt-BR", "Português"),
            new LanguageOption("fr", "Français"),
            new LanguageOption("de", "Deutsch"),
            new LanguageOption("it", "Italiano"),
            new LanguageOption("ru", "Русский"),
            new LanguageOption("id", "Bahasa Indonesia"),
            new LanguageOption("ms", "Bahasa Melayu"),
            new LanguageOption("th", "ไทย"),
            new LanguageOption("vi", "Tiếng Việt"),
            new LanguageOption("tr", "Türkçe"),
            new LanguageOption("pl", "Polski"),
            new LanguageOption("nl", "Nederlands"),
            new LanguageOption("ar", "العربية"),
            new LanguageOption("hi", "हिन्दी"),
            new LanguageOption("zh", "简体中文"),
            new LanguageOption("zh-TW", "繁體中文")
    });

    public static final LocalizedText QUOTE_LABEL = new LocalizedText("询价", "Get a quote");

    /**
     * Two notices, each a Chinese/English pair.
     */
    public static final List DISCLAIMERS = ListUtils.listOf(new LocalizedText[]{
            new LocalizedText(
                    "报价前需要完成资金验证。销售会把验证应用和操作步骤发给你。",
                    "A proof-of-funds check comes before the quote. Our sales team will send you the verification app and the steps."
            ),
            new LocalizedText(
                    "能否成交取决于收货或使用的国家、地区和最终用途，销售会在报价前确认。",
                    "Whether a deal is possible depends on the country or region of delivery or use and on the end use. Sales will confirm before quoting."
            )
    });

    /**
     * Purpose codes "buy" and "rent", each with its two-language label.
     */
    public static final List PURPOSES = ListUtils.listOf(new LanguageOption[]{
            new LanguageOption("buy", new LocalizedText("购买", "Buy")),
            new LanguageOption("rent", new LocalizedText("租用", "Rent"))
    });

    /**
     * Keyed by status code, so a stored code such as "won" resolves to its label.
     */
    public static final Map STATUSES = MapUtils.toMap(new LanguageOption[]{
            new LanguageOption("new", new LocalizedText("已提交", "Sent")),
            new LanguageOption("talk", new LocalizedText("已联系", "In contact")),
            new LanguageOption("quote", new LocalizedText("已报价", "Quoted")),
            new LanguageOption("won", new LocalizedText("已签约", "Signed")),
            new LanguageOption("off", new LocalizedText("已关闭", "Closed"))
    });

    /**
     * The codes are strings and include "12+", so they cannot all be parsed as integers.
     */
    public static final List DURATIONS = ListUtils.listOf(new LanguageOption[]{
            new LanguageOption("1", new LocalizedText("1 个月", "1 month")),
            new LanguageOption("3", new LocalizedText("3 个月", "3 months")),
            new LanguageOption("6", new LocalizedText("6 个月", "6 months")),
            new LanguageOption("12", new LocalizedText("12 个月", "12 months")),
            new LanguageOption("12+", new LocalizedText("12 个月以上", "More than 12 months"))
    });

    public static final List TIMELINES = ListUtils.listOf(new LanguageOption[]{
            new LanguageOption("asap", new LocalizedText("尽快", "As soon as possible")),
            new LanguageOption("1m", new LocalizedText("1 个月内", "Within 1 month")),
            new LanguageOption("3m", new LocalizedText("3 个月内", "Within 3 months")),
            new LanguageOption("flex", new LocalizedText("时间灵活", "Flexible"))
    });

    public static final LocalizedText HELP_CHOICE = new LocalizedText("需要选型建议", "Help me choose");

    /**
     * Reads the array under key, maps each element with ObjectParsers.PARSER, and converts each
     * result with parseBlock, keeping order. A missing key throws JSONException.
     */
    public static final ArrayList parseBlockList(String key, JSONObject jsonObject) throws JSONException {
        JSONArray jsonArray = jsonObject.getJSONArray(key);
        jsonArray.getClass();
        ArrayList list = JsonArrays.map(jsonArray, ObjectParsers.PARSER);
        ArrayList result = new ArrayList(CollectionUtils.sizeOf(list));
        for (Object item : list) {
            result.add(parseBlock((JSONObject) item));
        }
        return result;
    }

    /**
     * Reads a two-string array. For example, ["询价", ""] yields "询价" twice. A missing index throws
     * JSONException.
     */
    public static final LocalizedText parseLabelPair(String key, JSONObject jsonObject) throws JSONException {
        JSONArray jsonArray = jsonObject.getJSONArray(key);

        String first = jsonArray.getString(0);
        first.getClass();

        // An empty second entry falls back to the first one
        String second = jsonArray.getString(1);
        if (second.length() == 0) {
            second = jsonArray.getString(0);
        }
        second.getClass();

        return new LocalizedText(first, second);
    }

    /**
     * Picks a block type from "t". Any other value falls through to a plain TextBlock read from
     * "v", and a missing "t" or "v" throws JSONException.
     */
    public static DocumentBlock parseBlock(JSONObject jsonObject) throws JSONException {
        jsonObject.getClass();
        String type = jsonObject.getString("t");

        if (type != null) {
            switch (type) {
                // "h" and "h3" both carry their text in "v" but produce different block types.
                case "h":
                    return new HeadingBlock(Objects.requireNonNull(jsonObject.getString("v")));

                case "h3":
                    return new SubheadingBlock(Objects.requireNonNull(jsonObject.getString("v")));

                // "ul" and "ol" parse "items" the same way and differ only in the block they
                // build.
                case "ul": {
                    JSONArray items = jsonObject.getJSONArray("items");
                    items.getClass();
                    ArrayList list = JsonArrays.map(items, ListParsers.PARSER);
                    return new UnorderedListBlock(list);
                }

                case "ol": {
                    JSONArray items = jsonObject.getJSONArray("items");
                    items.getClass();
                    ArrayList list = JsonArrays.map(items, ListParsers.PARSER);
                    return new OrderedListBlock(list);
                }

                case "intro":
                    return new IntroBlock(Objects.requireNonNull(jsonObject.getString("v")));

                // A table has a "head" list and "rows", and each row is an array that is mapped
                // cell by cell with CellParsers.PARSER.
                case "table": {
                    JSONArray head = jsonObject.getJSONArray("head");
                    head.getClass();
                    ArrayList headList = JsonArrays.map(head, ListParsers.PARSER);

                    JSONArray rows = jsonObject.getJSONArray("rows");
                    rows.getClass();
                    ArrayList rowsList = JsonArrays.map(rows, TableRowParsers.PARSER);

                    ArrayList convertedRows = new ArrayList(CollectionUtils.sizeOf(rowsList));
                    for (Object item : rowsList) {
                        JSONArray array = (JSONArray) item;
                        array.getClass();
                        convertedRows.add(JsonArrays.map(array, CellParsers.PARSER));
                    }

                    return new TableBlock(headList, convertedRows);
                }

                // A chart needs caption, unit, series, rows, note and perRow. Each row object
                // needs "label", a value array "v" and a style array "s", and any missing key
                // throws.
                case "chart": {
                    String caption = jsonObject.getString("caption");
                    caption.getClass();

                    String unit = jsonObject.getString("unit");
                    unit.getClass();

                    JSONArray series = jsonObject.getJSONArray("series");
                    series.getClass();
                    ArrayList seriesList = JsonArrays.map(series, ListParsers.PARSER);

                    JSONArray rows = jsonObject.getJSONArray("rows");
                    rows.getClass();
                    ArrayList rowsList = JsonArrays.map(rows, RowParsers.PARSER);

                    ArrayList chartRows = new ArrayList(CollectionUtils.sizeOf(rowsList));
                    for (Object item : rowsList) {
                        JSONObject rowObject = (JSONObject) item;

                        String label = rowObject.getString("label");
                        label.getClass();

                        JSONArray values = rowObject.getJSONArray("v");
                        values.getClass();
                        ArrayList valueList = JsonArrays.map(values, ValueParsers.PARSER);

                        JSONArray styles = rowObject.getJSONArray("s");
                        styles.getClass();
                        ArrayList styleList = JsonArrays.map(styles, SeriesParsers.PARSER);

                        chartRows.add(new ChartRow(label, valueList, styleList));
                    }

                    String note = jsonObject.getString("note");
                    note.getClass();

                    boolean perRow = jsonObject.getBoolean("perRow");

                    return new ChartBlock(caption, unit, seriesList, chartRows, note, perRow);
                }

                case "pre":
                    return new PreBlock(Objects.requireNonNull(jsonObject.getString("v")));
            }
        }

        return new TextBlock(Objects.requireNonNull(jsonObject.getString("v")));
    }

    /**
     * Linear scan that returns the first model whose id matches, or null when none does.
     */
    public static ModelEntry findById(String id) {
        Iterable models = AppConfigLoader.models;

        for (Object item : models) {
            if (((ModelEntry) item).id.equals(id)) {
                return (ModelEntry) item;
            }
        }

        return null;
    }

    /**
     * Returns every flagged model in list order. The result is empty when none are flagged.
     */
    public static ArrayList listFlagged() {
        Iterable models = AppConfigLoader.models;
        ArrayList result = new ArrayList();

        for (Object item : models) {
            if (((ModelEntry) item).flagged) {
                result.add(item);
            }
        }

        return result;
    }

    /**
     * Each section is {"title": [a, b], "rows": [[[a, b], [a, b]], ...]}. Each row becomes a
     * label/value SectionPair, and order is kept.
     */
    public static ArrayList parseTables(JSONArray jsonArray) throws JSONException {
        ArrayList sections = JsonArrays.map(jsonArray, SectionParsers.PARSER);
        ArrayList result = new ArrayList(CollectionUtils.sizeOf(sections));

        for (Object item : sections) {
            JSONObject sectionObject = (JSONObject) item;

            JSONArray title = sectionObject.getJSONArray("title");
            title.getClass();
            LocalizedText titleText = parseLocalized(title);

            JSONArray rows = sectionObject.getJSONArray("rows");
            rows.getClass();
            ArrayList rowsList = JsonArrays.map(rows, PairParsers.PARSER);

            ArrayList pairs = new ArrayList(CollectionUtils.sizeOf(rowsList));
            for (Object rowItem : rowsList) {
                JSONArray rowArray = (JSONArray) rowItem;

                JSONArray label = rowArray.getJSONArray(0);
                label.getClass();
                LocalizedText labelText = parseLocalized(label);

                JSONArray value = rowArray.getJSONArray(1);
                value.getClass();
                LocalizedText valueText = parseLocalized(value);

                pairs.add(new SectionPair(labelText, valueText));
            }

            result.add(new Section(titleText, pairs));
        }

        return result;
    }

    /**
     * First guide with a matching id, or null.
     */
    public static GuideEntry findEntryById(String id) {
        Iterable guides = AppConfigLoader.guides;

        for (Object item : guides) {
            if (((GuideEntry) item).id.equals(id)) {
                return (GuideEntry) item;
            }
        }

        return null;
    }

    /**
     * Scans AppConfigLoader.items and returns the first match by id, or null.
     */
    public static ItemEntry findTimelineById(String id) {
        Iterable items = AppConfigLoader.items;

        for (Object item : items) {
            if (((ItemEntry) item).id.equals(id)) {
                return (ItemEntry) item;
            }
        }

        return null;
    }

    /**
     * Reads indices 0 and 1 and ignores any further elements. Unlike parseLabelPair, an empty
     * second string is kept as it is.
     */
    public static LocalizedText parseLocalized(JSONArray jsonArray) throws JSONException {
        jsonArray.getClass();
        return new LocalizedText(
                Objects.requireNonNull(jsonArray.getString(0)),
                Objects.requireNonNull(jsonArray.getString(1))
        );
    }

    /**
     * Same row shape as the rows in parseTables, but each row becomes a PhotoPair.
     */
    public static ArrayList parseRowPairs(JSONArray jsonArray) throws JSONException {
        ArrayList rows = JsonArrays.map(jsonArray, PhotoPairParsers.PARSER);
        ArrayList result = new ArrayList(CollectionUtils.sizeOf(rows));

        for (Object item : rows) {
            JSONArray rowArray = (JSONArray) item;

            JSONArray first = rowArray.getJSONArray(0);
            first.getClass();
            LocalizedText firstText = parseLocalized(first);

            JSONArray second = rowArray.getJSONArray(1);
            second.getClass();
            LocalizedText secondText = parseLocalized(second);

            result.add(new PhotoPair(firstText, secondText));
        }

        return result;
    }
}
