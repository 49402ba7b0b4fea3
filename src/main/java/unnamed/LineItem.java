package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * One enquiry line: item id ("" for a model-only line), model id ("advice" for help choosing),
 * quantity, mode ("buy" or "rent") and rental term. b, c, d and e hold model, qty, mode and term.
 */
public final class LineItem {
    public final String item;
    public final String model;
    public final int qty;
    public final String mode;
    public final String term;
    public final String b;
    public final int c;
    public final String d;
    public final String e;

    public LineItem(String item, String model, int qty, String mode, String term) {
        this.item = item;
        this.model = model;
        this.qty = qty;
        this.mode = mode;
        this.term = term;
        this.b = model;
        this.c = qty;
        this.d = mode;
        this.e = term;
    }

    /**
     * A set mask bit keeps the line's own value, a clear one takes the argument: 4 qty, 8 mode,
     * 16 term (1 item and 2 model are always kept). So 27 replaces only qty.
     */
    public static LineItem copy(LineItem line, int qty, String mode, String term, int mask) {
        if ((mask & 4) != 0) {
            qty = line.qty;
        }
        if ((mask & 8) != 0) {
            mode = line.mode;
        }
        if ((mask & 16) != 0) {
            term = line.term;
        }
        return new LineItem(line.item, line.model, qty, mode, term);
    }

    /** The keys ShopViewModel.parseLines reads back. */
    public final JSONObject toJson() {
        Map map = new LinkedHashMap();
        map.put("item", this.item);
        map.put("model", this.model);
        map.put("qty", this.qty);
        map.put("mode", this.mode);
        map.put("term", this.term);
        return new JSONObject(map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineItem)) {
            return false;
        }
        LineItem line = (LineItem) other;
        return this.item.equals(line.item) && this.model.equals(line.model) && this.qty == line.qty && this.mode.equals(line.mode) && this.term.equals(line.term);
    }

    @Override
    public final int hashCode() {
        return (((this.item.hashCode() * 31 + this.model.hashCode()) * 31 + this.qty) * 31 + this.mode.hashCode()) * 31 + this.term.hashCode();
    }
}
