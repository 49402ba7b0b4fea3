package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Translation tables of one language, keyed by the English text: texts for the app's own
 * strings, extraTexts for catalog texts. The file is {"texts": {...}, "extra": {...}}.
 */
public final class I18n {
    public static volatile String code = "";
    public static volatile Map texts = NoEntries.INSTANCE;
    public static volatile Map extraTexts = NoEntries.INSTANCE;

    /** Throws on bad JSON and leaves the loaded tables as they were. */
    public static void load(String code, String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        Map loadedTexts = toMap(root.getJSONObject("texts"));
        JSONObject extra = root.optJSONObject("extra");
        Map loadedExtra = extra != null ? toMap(extra) : NoEntries.INSTANCE;
        I18n.texts = loadedTexts;
        I18n.extraTexts = loadedExtra;
        I18n.code = code;
    }

    /** The text in the loaded language, or the English text when no table has it. */
    public static String translate(String english) {
        Object text = texts.get(english);
        if (text == null) {
            text = extraTexts.get(english);
        }
        return text != null ? (String) text : english;
    }

    private static Map toMap(JSONObject object) throws JSONException {
        HashMap map = new HashMap();
        for (Iterator<String> keys = object.keys(); keys.hasNext();) {
            String key = keys.next();
            map.put(key, object.getString(key));
        }
        return map;
    }
}
